/*
 * Groups the five pill dependency bundles so one object can be injected and each consumer reads
 * the group it needs. The typeface loader is taken as a parameter but not stored.
 */
package app.pill.binding;

import app.font.DefaultTypefaceLoader;

public final class PillFactories {

    public final PillDependencies viewDependencies;
    public final PillRendererDependencies rendererDependencies;
    public final PillCardDependencies cardDependencies;
    public final PillHeaderDependencies headerDependencies;
    public final PillSetupDependencies setupDependencies;

    public PillFactories(
            PillDependencies viewDependencies,
            PillRendererDependencies rendererDependencies,
            PillCardDependencies cardDependencies,
            PillHeaderDependencies headerDependencies,
            PillSetupDependencies setupDependencies,
            DefaultTypefaceLoader typefaceLoader) {
        // Stores the bundles as given without null checks; the typefaceLoader argument goes
        // nowhere.
        this.viewDependencies = viewDependencies;
        this.rendererDependencies = rendererDependencies;
        this.cardDependencies = cardDependencies;
        this.headerDependencies = headerDependencies;
        this.setupDependencies = setupDependencies;
    }
}

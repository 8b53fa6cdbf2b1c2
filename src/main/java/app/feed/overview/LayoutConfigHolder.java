package app.feed.overview;

import app.home.LayoutMode;
import app.util2.Preconditions;

/**
 * Holds the layout configuration of the overview page.
 */
public final class LayoutConfigHolder {
    /**
     * The layout of the overview page.
     */
    public final LayoutMode layoutConfig;

    /**
     * layoutConfig must be non-null. It is final, so the layout stays fixed for as long as this
     * holder exists.
     */
    public LayoutConfigHolder(LayoutMode layoutConfig) {
        Preconditions.checkNotNullParameter(layoutConfig, "layoutConfig");
        this.layoutConfig = layoutConfig;
    }
}

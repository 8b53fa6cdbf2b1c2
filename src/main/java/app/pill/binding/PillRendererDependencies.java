/*
 * Holds the same five collaborators as PillDependencies, for pill renderers, in one immutable
 * bundle. Nothing is null-checked, so every field may be null.
 */
package app.pill.binding;

import android.content.res.Resources;

import app.binding2.PlaceholderProvider;
import app.format.FormatSelector;
import app.readstate.MarkedAsReadDatabase;

import nl.alvelia.app.view.pill.PillDataFactory;

public final class PillRendererDependencies {
    public final Resources resources;
    public final FormatSelector formatManager;
    public final MarkedAsReadDatabase markedAsReadDatabase;
    public final PlaceholderProvider contentProvider;
    public final PillDataFactory pillView;

    public PillRendererDependencies(
            Resources resources,
            FormatSelector formatManager,
            MarkedAsReadDatabase markedAsReadDatabase,
            PlaceholderProvider contentProvider,
            PillDataFactory pillView) {
        // Values are stored exactly as passed, without validation.
        this.resources = resources;
        this.formatManager = formatManager;
        this.markedAsReadDatabase = markedAsReadDatabase;
        this.contentProvider = contentProvider;
        this.pillView = pillView;
    }
}

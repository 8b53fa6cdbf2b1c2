/*
 * Holds the same six collaborators as PillCardDependencies, here for pill headers, as one
 * immutable bundle. Five arguments are null-checked on construction, and pillView is stored
 * unchecked, so it may be null.
 */
package app.pill.binding;

import app.home.OpenVideoHelper;
import app.util2.Preconditions;

import inject.DateProvider;

import android.content.res.Resources;

import app.format.FormatSelector;
import app.readstate.MarkedAsReadDatabase;

import nl.alvelia.app.view.pill.PillDataFactory;

public final class PillHeaderDependencies {
    public final Resources resources;

    public final FormatSelector formatManager;

    public final MarkedAsReadDatabase markedAsReadDatabase;

    public final DateProvider castHelperProvider;

    public final OpenVideoHelper openVideoHelper;

    public final PillDataFactory pillView;

    public PillHeaderDependencies(
            Resources resources,
            FormatSelector formatManager,
            MarkedAsReadDatabase markedAsReadDatabase,
            DateProvider castHelperProvider,
            OpenVideoHelper openVideoHelper,
            PillDataFactory pillView) {

        // Each check throws immediately on a null argument, before any field is set, so a
        // half-built object is never observable.
        Preconditions.checkNotNullParameter(resources, "resources");
        Preconditions.checkNotNullParameter(formatManager, "formatManager");
        Preconditions.checkNotNullParameter(markedAsReadDatabase, "markedAsReadDatabase");
        Preconditions.checkNotNullParameter(castHelperProvider, "castHelperProvider");
        Preconditions.checkNotNullParameter(openVideoHelper, "openVideoHelper");

        this.resources = resources;
        this.formatManager = formatManager;
        this.markedAsReadDatabase = markedAsReadDatabase;
        this.castHelperProvider = castHelperProvider;
        this.openVideoHelper = openVideoHelper;
        this.pillView = pillView;
    }
}

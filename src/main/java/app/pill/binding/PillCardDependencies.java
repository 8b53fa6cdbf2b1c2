/*
 * Holds the six collaborators a pill card works with as one immutable bundle passed around as a
 * unit. Construction rejects null for five of them with Preconditions, while pillView is stored
 * unchecked and may therefore be null, so code reading it must handle that case.
 */
package app.pill.binding;

import app.home.OpenVideoHelper;
import app.util2.Preconditions;

import inject.DateProvider;

import android.content.res.Resources;

import app.format.FormatSelector;
import app.readstate.MarkedAsReadDatabase;

import nl.alvelia.app.view.pill.PillDataFactory;

public final class PillCardDependencies {
    public final Resources resources;
    public final FormatSelector formatManager;
    public final MarkedAsReadDatabase markedAsReadDatabase;
    public final DateProvider castHelperProvider;
    public final OpenVideoHelper openVideoHelper;
    public final PillDataFactory pillView;

    public PillCardDependencies(
            Resources resources,
            FormatSelector formatManager,
            MarkedAsReadDatabase markedAsReadDatabase,
            DateProvider castHelperProvider,
            OpenVideoHelper openVideoHelper,
            PillDataFactory pillView) {
        // Each check throws at construction on a null argument, so a bad wiring fails early rather
        // than at first use. pillView is left out of these checks.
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

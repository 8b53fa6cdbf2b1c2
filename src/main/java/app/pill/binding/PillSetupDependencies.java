/*
 * Bundles four collaborators used in pill setup into one immutable holder. resourcesProvider,
 * formatManager and markedAsReadDatabase must be non-null, as checked on construction. pillView is
 * stored unchecked and may be null.
 */
package app.pill.binding;

import app.util2.Preconditions;

import inject.DateProvider;

import app.format.FormatSelector;
import app.readstate.MarkedAsReadDatabase;

import nl.alvelia.app.view.pill.PillDataFactory;

public final class PillSetupDependencies {
    public final DateProvider resourcesProvider;

    public final FormatSelector formatManager;

    public final MarkedAsReadDatabase markedAsReadDatabase;

    public final PillDataFactory pillView;

    public PillSetupDependencies(
            DateProvider resourcesProvider,
            FormatSelector formatManager,
            MarkedAsReadDatabase markedAsReadDatabase,
            PillDataFactory pillView) {
        // These checks throw before any field is assigned. pillView is deliberately outside them,
        // so null is accepted for it.
        Preconditions.checkNotNullParameter(resourcesProvider, "resourcesProvider");
        Preconditions.checkNotNullParameter(formatManager, "formatManager");
        Preconditions.checkNotNullParameter(markedAsReadDatabase, "markedAsReadDatabase");

        this.resourcesProvider = resourcesProvider;
        this.formatManager = formatManager;
        this.markedAsReadDatabase = markedAsReadDatabase;
        this.pillView = pillView;
    }
}

/*
 * Stores a DateProvider as resourcesProvider, alongside a FormatSelector, a MarkedAsReadDatabase
 * and a PillDataFactory, in public final fields; FeedItemMapper receives one through its
 * constructor.
 */
package app.feed.factory;

import Ha.l;

import inject.DateProvider;
import app.format.FormatSelector;
import app.readstate.MarkedAsReadDatabase;
import nl.alvelia.app.view.pill.PillDataFactory;

public final class SummaryItemFactory {
    public final DateProvider resourcesProvider;
    public final FormatSelector formatManager;
    public final MarkedAsReadDatabase markedAsReadDatabase;
    public final PillDataFactory pillDataFactory;

    /**
     * Only the first three arguments go through l.f with their names; pillDataFactory is stored as
     * given.
     */
    public SummaryItemFactory(DateProvider resourcesProvider, FormatSelector formatManager, MarkedAsReadDatabase markedAsReadDatabase, PillDataFactory pillDataFactory) {
        l.f(resourcesProvider, "resourcesProvider");
        l.f(formatManager, "formatManager");
        l.f(markedAsReadDatabase, "markedAsReadDatabase");
        this.resourcesProvider = resourcesProvider;
        this.formatManager = formatManager;
        this.markedAsReadDatabase = markedAsReadDatabase;
        this.pillDataFactory = pillDataFactory;
    }
}

/*
 * FeedItemMapper reads resources and pillDataFactory to build the pill, with the item's label
 * passed through, formatManager for image metadata and markedAsReadDatabase for titleLayout. It
 * hands the factory itself to BranchLambda with code 8.
 */
package app.feed.factory;

import Ha.l;

import android.content.res.Resources;

import app.format.FormatSelector;
import app.readstate.MarkedAsReadDatabase;
import app.binding2.PlaceholderProvider;
import nl.alvelia.app.view.pill.PillDataFactory;

/**
 * Holds the dependencies FeedItemMapper reads when turning a SelritiaContentFeedItem into a
 * ViewItemDetails. It has no behaviour of its own.
 */
public final class SelritiaItemFactory {
    public final Resources resources;
    public final FormatSelector formatManager;
    public final MarkedAsReadDatabase markedAsReadDatabase;
    public final PlaceholderProvider genericItemClickListener;
    public final PillDataFactory pillDataFactory;

    /**
     * Every argument is passed to l.f with the name of the field it fills, so the FormatSelector
     * goes under the name formatManager.
     */
    public SelritiaItemFactory(Resources resources, FormatSelector formatSelector, MarkedAsReadDatabase markedAsReadDatabase, PlaceholderProvider genericItemClickListener, PillDataFactory pillDataFactory) {
        l.f(resources, "resources");
        l.f(formatSelector, "formatManager");
        l.f(markedAsReadDatabase, "markedAsReadDatabase");
        l.f(genericItemClickListener, "genericItemClickListener");
        l.f(pillDataFactory, "pillDataFactory");
        this.resources = resources;
        this.formatManager = formatSelector;
        this.markedAsReadDatabase = markedAsReadDatabase;
        this.genericItemClickListener = genericItemClickListener;
        this.pillDataFactory = pillDataFactory;
    }
}

/*
 * Bundles what FeedItemMapper needs to map a LivestreamFeedItem: resources and pillDataFactory for
 * the pill, formatManager for image metadata, markedAsReadDatabase for titleLayout, and
 * castHelperProvider for the optional cast action. The whole factory also goes to BranchLambda
 * with code 9.
 */
package app.feed.factory;

import Ha.l;

import app.home.OpenVideoHelper;

import android.content.res.Resources;

import app.format.FormatSelector;
import app.readstate.MarkedAsReadDatabase;
import inject.DateProvider;
import nl.alvelia.app.view.pill.PillDataFactory;

public final class LivestreamItemFactory {
    public final Resources resources;
    public final FormatSelector formatManager;
    public final MarkedAsReadDatabase markedAsReadDatabase;
    /**
     * A DateProvider whose get() result FeedItemMapper casts to GoogleCastManager; a null result
     * means no cast action.
     */
    public final DateProvider castHelperProvider;
    public final OpenVideoHelper openVideoHelper;
    public final PillDataFactory pillDataFactory;

    /**
     * pillDataFactory is stored without the l.f call that the other five arguments get.
     */
    public LivestreamItemFactory(Resources resources, FormatSelector formatSelector, MarkedAsReadDatabase markedAsReadDatabase, DateProvider castHelperProvider, OpenVideoHelper openVideoHelper, PillDataFactory pillDataFactory) {
        l.f(resources, "resources");
        l.f(formatSelector, "formatManager");
        l.f(markedAsReadDatabase, "markedAsReadDatabase");
        l.f(castHelperProvider, "castHelperProvider");
        l.f(openVideoHelper, "openVideoHelper");
        this.resources = resources;
        this.formatManager = formatSelector;
        this.markedAsReadDatabase = markedAsReadDatabase;
        this.castHelperProvider = castHelperProvider;
        this.openVideoHelper = openVideoHelper;
        this.pillDataFactory = pillDataFactory;
    }
}

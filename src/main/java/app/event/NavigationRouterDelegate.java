/*
 * Forwards navigation and tracking calls to a wrapped ItemOpenListener and sends clicked URLs to a
 * separate BranchLambda. onText is the only method that goes to onUrlClicked; every other method
 * passes its arguments unchanged to router. Some methods check their reference arguments for null
 * first, so a null there throws before router is reached.
 */
package app.event;

import app.agenda.BranchLambda;
import app.callbacks.TextCallback;
import app.content.model.ContentItem;
import app.content.model.ItemOpenListener;
import app.navigation.CategoryNavigationData;
import app.link2.LinkType;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;
import app.util2.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class NavigationRouterDelegate implements TextCallback, ItemOpenListener {
    public final ItemOpenListener router;
    public final BranchLambda onUrlClicked;

    /**
     * Only router is checked for null; onUrlClicked is stored as given.
     */
    public NavigationRouterDelegate(ItemOpenListener itemOpenListener, BranchLambda branchLambda) {
        Preconditions.checkNotNullParameter(itemOpenListener, "router");
        this.router = itemOpenListener;
        this.onUrlClicked = branchLambda;
    }

    @Override
    public final void trackScreen(String screenName) {
        this.router.trackScreen(screenName);
    }

    @Override
    public final void trackCategoryNavigation(CategoryNavigationData navigationData) {
        this.router.trackCategoryNavigation(navigationData);
    }

    @Override
    public final void trackItemView(long itemId) {
        this.router.trackItemView(itemId);
    }

    @Override
    public final void trackPageImpressions(long pageId, List impressions, PageType openedFrom) {
        // openedFrom is required here and in trackPageExit, while impressions passes through
        // unchecked.
        Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
        this.router.trackPageImpressions(pageId, impressions, openedFrom);
    }

    @Override // app.callbacks.TextCallback
    public final void onText(String url) {
        this.onUrlClicked.invoke(url);
    }

    @Override
    public final void trackPageExit(long pageId, PageType openedFrom) {
        Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
        this.router.trackPageExit(pageId, openedFrom);
    }

    @Override
    public final void onItemOpened(ContentItem contentItem, List list, PageType openedFrom) {
        // All three arguments are checked before forwarding, under the names element, elements and
        // openedFrom.
        Preconditions.checkNotNullParameter(contentItem, "element");
        Preconditions.checkNotNullParameter(list, "elements");
        Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
        this.router.onItemOpened(contentItem, list, openedFrom);
    }

    @Override
    public final void trackVideoNavigation(VerticalVideoNavigationInput navigationInput, ArrayList extras) {
        // navigationInput and extras go through without any null check.
        this.router.trackVideoNavigation(navigationInput, extras);
    }

    @Override
    public final void trackSelection(LinkType linkType, String url) {
        Preconditions.checkNotNullParameter(linkType, "linkType");
        Preconditions.checkNotNullParameter(url, "url");
        this.router.trackSelection(linkType, url);
    }
}

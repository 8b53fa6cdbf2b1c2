/*
 * Implements ItemOpenListener by passing every tracking and item-open call unchanged to the
 * wrapped router. Where a parameter is declared non-null, it is checked before forwarding. The
 * fragment manager and page listener are kept as public fields alongside the router.
 */
package frontpage;

import app.content.model.ContentItem;
import app.content.model.ItemOpenListener;
import app.navigation.CategoryNavigationData;
import app.link2.LinkType;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;
import app.util2.Preconditions;

import androidx.fragment.app.FragmentManager;

import callbacks.PairCallback;

import java.util.ArrayList;
import java.util.List;

public final class OverviewRouterDelegate implements ItemOpenListener {
    public final FragmentManager fragmentManager;
    public final ItemOpenListener router;
    public final PairCallback openPageListener;

    public OverviewRouterDelegate(FragmentManager fragmentManager, ItemOpenListener router, PairCallback openPageListener) {
        // A null router fails with a message naming overviewRouter. The other two arguments are
        // not checked.
        Preconditions.checkNotNullParameter(router, "overviewRouter");
        this.fragmentManager = fragmentManager;
        this.router = router;
        this.openPageListener = openPageListener;
    }

    @Override
    public final void trackScreen(String screen) {
        router.trackScreen(screen);
    }

    @Override
    public final void trackCategoryNavigation(CategoryNavigationData data) {
        router.trackCategoryNavigation(data);
    }

    @Override
    public final void trackItemView(long id) {
        router.trackItemView(id);
    }

    @Override
    public final void trackPageImpressions(long id, List pageImpressions, PageType openedFrom) {
        // openedFrom must be non-null, while the pageImpressions list is passed on without a
        // check.
        Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
        router.trackPageImpressions(id, pageImpressions, openedFrom);
    }

    @Override
    public final void trackPageExit(long id, PageType openedFrom) {
        Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
        router.trackPageExit(id, openedFrom);
    }

    @Override
    public final void onItemOpened(ContentItem element, List elements, PageType openedFrom) {
        // All three arguments must be non-null before the router sees them.
        Preconditions.checkNotNullParameter(element, "element");
        Preconditions.checkNotNullParameter(elements, "elements");
        Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
        router.onItemOpened(element, elements, openedFrom);
    }

    @Override
    public final void trackVideoNavigation(VerticalVideoNavigationInput input, ArrayList listOfVideos) {
        // Neither the input nor the list is checked here, so nulls reach the router as given.
        router.trackVideoNavigation(input, listOfVideos);
    }

    @Override
    public final void trackSelection(LinkType linkType, String url) {
        // Both the link type and the url are checked before forwarding.
        Preconditions.checkNotNullParameter(linkType, "linkType");
        Preconditions.checkNotNullParameter(url, "url");
        router.trackSelection(linkType, url);
    }
}

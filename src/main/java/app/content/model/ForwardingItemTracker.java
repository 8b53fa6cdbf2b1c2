/*
 * Navigation tracker that passes every tracking call on to an ItemNavigator and adds non-null
 * checks on some arguments. onItemOpened turns the items on an opened page into (id, ContentType)
 * impression pairs. It reports them through this class's own trackPageImpressions, so they reach
 * the navigator the same way a direct call would. The navigator is its only state.
 */
package app.content.model;

import java.util.ArrayList;
import java.util.List;

import app.navigation.CategoryNavigationData;
import app.navigation.ContentType;
import app.link2.LinkType;
import app.navigation.NavigationTracker;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;
import kotlin.Pair;
import app.util2.Preconditions;
import navigator.ItemNavigator;

public final class ForwardingItemTracker implements ItemOpenListener, NavigationTracker {
    public final ItemNavigator tracker;

    public ForwardingItemTracker(ItemNavigator tracker) {
        this.tracker = tracker;
    }

    @Override // app.navigation.NavigationTracker
    public final void trackScreen(String screenName) {
        this.tracker.trackScreen(screenName);
    }

    @Override // app.navigation.NavigationTracker
    public final void trackCategoryNavigation(CategoryNavigationData navigationData) {
        this.tracker.trackCategoryNavigation(navigationData);
    }

    @Override // app.navigation.NavigationTracker
    public final void trackItemView(long itemId) {
        this.tracker.trackItemView(itemId);
    }

    @Override // app.navigation.NavigationTracker
    public final void trackPageImpressions(long targetItemId, List impressions, PageType openedFrom) {
        // openedFrom is checked here even when the call comes from onItemOpened, which has already
        // checked it.
        Preconditions.checkNotNull(openedFrom, "openedFrom");
        this.tracker.trackPageImpressions(targetItemId, impressions, openedFrom);
    }

    @Override // app.navigation.NavigationTracker
    public final void trackPageExit(long id, PageType openedFrom) {
        Preconditions.checkNotNull(openedFrom, "openedFrom");
        this.tracker.trackPageExit(id, openedFrom);
    }

    @Override // app.content.model.ItemOpenListener
    public final void onItemOpened(ContentItem element, List elements, PageType openedFrom) {
        ContentType contentType;
        Preconditions.checkNotNull(element, "element");
        Preconditions.checkNotNull(elements, "elements");
        Preconditions.checkNotNull(openedFrom, "openedFrom");
        Iterable<ContentItem> iterable = elements;
        ArrayList arrayList = new ArrayList();
        // Each element maps to at most one pair. Broadcaster items count as REGION_ARTICLE and
        // media items map by their itemType. Anything else, such as ArticleItem or ImageItem, gets
        // no type and is left out.
        for (ContentItem contentItem : iterable) {
            if (contentItem instanceof BroadcasterItem) {
                contentType = ContentType.REGION_ARTICLE;
            } else if (contentItem instanceof MediaItem2) {
                switch (((MediaItem2) contentItem).itemType) {
                    case LIVE_BLOG:
                        contentType = ContentType.SELRITIA;
                        break;
                    case LIVESTREAM:
                        contentType = ContentType.LIVESTREAM;
                        break;
                    case ARTICLE:
                        contentType = ContentType.ARTICLE;
                        break;
                    case VIDEO:
                        contentType = ContentType.VIDEO;
                        break;
                    // VERTICAL_VIDEO reaches this branch, so vertical videos are not reported as
                    // impressions.
                    default:
                        contentType = null;
                        break;
                }
            } else {
                contentType = null;
            }
            // Example: a broadcaster item with id 1, a VIDEO item with id 2, a VERTICAL_VIDEO item
            // with id 3 and an ImageItem with id 4 yield [(1, REGION_ARTICLE), (2, VIDEO)], kept
            // in input order.
            Pair darkThemeModePair = contentType != null ? new Pair(Long.valueOf(contentItem.id), contentType) : null;
            if (darkThemeModePair != null) {
                arrayList.add(darkThemeModePair);
            }
        }
        // An empty or fully filtered list still produces a call with an empty impression list,
        // keyed by the opened element's id.
        trackPageImpressions(element.id, arrayList, openedFrom);
    }

    @Override // app.navigation.NavigationTracker
    public final void trackVideoNavigation(VerticalVideoNavigationInput verticalVideoNavigationInput, ArrayList arrayList) {
        this.tracker.trackVideoNavigation(verticalVideoNavigationInput, arrayList);
    }

    @Override // app.navigation.NavigationTracker
    public final void trackSelection(LinkType linkType, String url) {
        Preconditions.checkNotNull(linkType, "linkType");
        Preconditions.checkNotNull(url, "url");
        this.tracker.trackSelection(linkType, url);
    }
}

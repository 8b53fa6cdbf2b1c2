/*
 * Contract for reporting navigation events: screens, category and video navigation, item views,
 * page impressions and exits tagged with a page id and PageType, and link selections.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;
import app.link2.LinkType;

public interface NavigationTracker {
    void trackScreen(String str);

    void trackCategoryNavigation(CategoryNavigationData categoryNavigationData);

    void trackItemView(long j);

    void trackPageImpressions(long pageId, List list, PageType pageType);

    void trackPageExit(long pageId, PageType pageType);

    void trackVideoNavigation(VerticalVideoNavigationInput input, ArrayList arrayList);

    void trackSelection(LinkType linkType, String str);
}

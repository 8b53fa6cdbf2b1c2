/*
 * Enumerates the page and section kinds that NavigationTracker uses to tag page impressions and
 * exits. getEntries hands out one list of all constants, created once from values() when the enum
 * loads.
 */
package app.navigation;

import enums.EnumEntryList;
import enums.EnumEntriesHelper;

public enum PageType {
    FRONT_PAGE,
    ARTICLE_PAGE,
    SPORT_PAGE,
    ITEM_LIST_PAGE,
    VIDEO_LIST_PAGE,
    FOOTBALL_PAGE,
    SEARCH_PAGE,
    BOOKMARKS_PAGE,
    COLLECTION_PAGE,
    PERSONAL_RECOMMENDATIONS_SECTION,
    PERSONAL_RECOMMENDATIONS_PAGE,
    REGION_ITEMS_SECTION,
    REGION_ITEMS_PAGE,
    SUBSCRIBED_LIVEBLOGS_OVERVIEW_PAGE,
    EVENT_PAGE,
    LATEST_PAGE,
    SINGLE_VIDEO_PAGE;

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

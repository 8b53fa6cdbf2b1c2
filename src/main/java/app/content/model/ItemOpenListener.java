/*
 * Navigation tracker that is also told when an item is opened, together with the items on that
 * page.
 */
package app.content.model;

import java.util.List;

import app.navigation.NavigationTracker;
import app.navigation.PageType;

public interface ItemOpenListener extends NavigationTracker {
    void onItemOpened(ContentItem contentItem, List list, PageType pageType);
}

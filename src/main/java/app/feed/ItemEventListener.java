/*
 * Callbacks from a ContentListFragment; LayoutChangeAction casts its listener to OverviewBinder or
 * RegionItemsHost.
 */
package app.feed;

import app.binding.MultiLayoutBinding;

public interface ItemEventListener {
    void onItemAction(ContentListFragment fragment, MultiLayoutBinding config);

    void onItemClick(ContentListFragment fragment);
}

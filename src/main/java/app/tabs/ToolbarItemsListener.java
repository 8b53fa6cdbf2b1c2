package app.tabs;

import android.view.View;

import builders.BuildableList;

/**
 * May receive an empty list when all menu items are removed.
 */
public interface ToolbarItemsListener {
    /**
     * Invoked with the toolbar's action menu item views when they change.
     */
    void onItemsChanged(BuildableList<View> items);
}

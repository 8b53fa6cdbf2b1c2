package listitem;

import gridbinder.ListItemGridAdapterBinder;

/**
 * Binds list items in grid layout, through the grid adapter binder.
 */
public class GridAdapterItemBinder {
    public final ListItemGridAdapterBinder listItemGridAdapterBinder;

    public GridAdapterItemBinder(ListItemGridAdapterBinder listItemGridAdapterBinder) {
        this.listItemGridAdapterBinder = listItemGridAdapterBinder;
    }
}

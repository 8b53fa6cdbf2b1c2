/*
 * Same kind of wrapper as ViewItem, over a list of item-binder pairs, and used by
 * RecyclerViewHolder. hashCode reads the list directly, so it must be non-null, and an instance
 * never equals a ViewItem.
 */
package app.recycler;

import Ha.l;

import java.util.List;

public final class ViewItemPairs {

    public final List itemBinderPairs;

    public ViewItemPairs(List itemBinderPairs) {
        this.itemBinderPairs = itemBinderPairs;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewItemPairs)) return false;
        ViewItemPairs that = (ViewItemPairs) o;
        return l.a(itemBinderPairs, that.itemBinderPairs);
    }

    public final int hashCode() {
        return itemBinderPairs.hashCode();
    }

    public final String toString() {
        return "ViewItem(itemBinderPairs=" + itemBinderPairs + ")";
    }
}

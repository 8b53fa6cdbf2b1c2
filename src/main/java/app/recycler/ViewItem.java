/*
 * Wraps the list of item-binder pairs held by NestedRecyclerViewHolder, and equality is decided on
 * that list. hashCode reads the list directly, so the list must be non-null.
 */
package app.recycler;

import Ha.l;

import java.util.List;

public final class ViewItem {

    public final List itemBinderPairs;

    public ViewItem(List itemBinderPairs) {
        this.itemBinderPairs = itemBinderPairs;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewItem)) return false;
        ViewItem that = (ViewItem) o;
        return l.a(itemBinderPairs, that.itemBinderPairs);
    }

    public final int hashCode() {
        return itemBinderPairs.hashCode();
    }

    public final String toString() {
        return "ViewItem(itemBinderPairs=" + itemBinderPairs + ")";
    }
}

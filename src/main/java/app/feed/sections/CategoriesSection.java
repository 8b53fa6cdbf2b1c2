/*
 * Immutable value wrapping one list of category items, with equality and hash delegated to that
 * list.
 */
package app.feed.sections;

import intrinsics.Intrinsics;
import listviews.ReadOnlyList;

public final class CategoriesSection {
    public final ReadOnlyList categoryItems;

    public CategoriesSection(ReadOnlyList categoryItems) {
        // A null list is rejected, so hashCode can call the list directly.
        Intrinsics.checkNotNullParameter(categoryItems, "categoryItems");
        this.categoryItems = categoryItems;
    }

    public int hashCode() {
        return this.categoryItems.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesSection)) {
            return false;
        }
        // Equal only when the other object is a CategoriesSection whose list equals this one.
        return Intrinsics.areEqual(this.categoryItems, ((CategoriesSection) other).categoryItems);
    }

    public String toString() {
        return "CategoriesSection(categoryItems=" + this.categoryItems + ")";
    }
}

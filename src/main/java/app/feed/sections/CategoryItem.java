/*
 * Immutable name and label pair that compares equal to another pair holding the same two strings.
 */
package app.feed.sections;

import intrinsics.Intrinsics;

public final class CategoryItem {
    public final String label;
    public final String name;

    public CategoryItem(String name, String label) {
        // Both strings must be non-null; hashCode and equals rely on that.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
    }

    public int hashCode() {
        // Name hash times 31 plus label hash; a name hash of 1 and a label hash of 4 give 35, so
        // swapping the two fields changes the hash.
        return this.label.hashCode() + (this.name.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) other;
        return Intrinsics.areEqual(this.name, categoryItem.name) && Intrinsics.areEqual(this.label, categoryItem.label);
    }

    public String toString() {
        return "CategoryItem(name=" + this.name + ", label=" + this.label + ")";
    }
}

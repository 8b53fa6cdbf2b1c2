/*
 * Titled, read-only list of vertical video items; equality and hash both use the title and the
 * list.
 */
package app.home2;

import checks.Checks;
import listviews.ReadOnlyList;

public final class VerticalVideoSection {
    public final String title;
    /**
     * SectionLoadLambda reads these entries as Item2 values.
     */
    public final ReadOnlyList items;

    public VerticalVideoSection(String str, ReadOnlyList readOnlyList) {
        // Both values must be non-null, which lets hashCode call their hash methods without
        // checks.
        Checks.checkNotNullParameter(str, "title");
        Checks.checkNotNullParameter(readOnlyList, "items");
        this.title = str;
        this.items = readOnlyList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalVideoSection)) {
            return false;
        }
        VerticalVideoSection verticalVideoSection = (VerticalVideoSection) obj;
        if (!Checks.areEqual(this.title, verticalVideoSection.title)) {
            return false;
        }
        return Checks.areEqual(this.items, verticalVideoSection.items);
    }

    public int hashCode() {
        // Title hash times 31 plus list hash: a title hash of 2 and a list hash of 5 give 67.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "VerticalVideoSection(title=" + this.title + ", items=" + this.items + ")";
    }
}

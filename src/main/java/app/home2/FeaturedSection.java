/*
 * Immutable value holder for one read-only list of elements; equality, hash and text form all come
 * from that list alone.
 */
package app.home2;

import checks.Checks;
import listviews.ReadOnlyList;

public final class FeaturedSection {
    public final ReadOnlyList elements;

    public FeaturedSection(ReadOnlyList elements) {
        // A null list is rejected here, so hashCode can call elements.hashCode() without its own
        // null check.
        Checks.checkNotNullParameter(elements, "elements");
        this.elements = elements;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedSection)) {
            return false;
        }
        FeaturedSection featuredSection = (FeaturedSection) other;
        if (!Checks.areEqual(this.elements, featuredSection.elements)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.elements.hashCode();
    }

    public String toString() {
        return "FeaturedSection(elements=" + this.elements + ")";
    }
}

/*
 * Immutable value wrapping a list of elements, with equality and hash taken from that list alone.
 */
package app.feed.sections;

import intrinsics.Intrinsics;
import listviews.ReadOnlyList;

public final class FeaturedSection {

    public final ReadOnlyList elements;

    public FeaturedSection(ReadOnlyList elements) {
        // A null list is rejected here, so hashCode can use it unchecked.
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.elements = elements;
    }

    public int hashCode() {
        return this.elements.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedSection)) {
            return false;
        }
        return Intrinsics.areEqual(this.elements, ((FeaturedSection) other).elements);
    }

    public String toString() {
        return "FeaturedSection(elements=" + this.elements + ")";
    }
}

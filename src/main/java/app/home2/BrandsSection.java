/*
 * Wraps a required, non-null list of brand links; equality, hash and text form all delegate to
 * that list, so two sections are equal exactly when their lists are equal.
 */
package app.home2;

import listviews.ReadOnlyList;
import app.util2.Preconditions;

public final class BrandsSection {
    public final ReadOnlyList links;

    public BrandsSection(ReadOnlyList links) {
        Preconditions.checkNotNullParameter(links, "links");
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BrandsSection) && Preconditions.areEqual(this.links, ((BrandsSection) other).links);
    }

    @Override
    public final int hashCode() {
        return this.links.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandsSection(links=" + this.links + ")";
    }
}

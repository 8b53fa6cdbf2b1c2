/*
 * Immutable value holding an optional title; a null title is allowed and handled in hashing and
 * equality.
 */
package app.feed.sections;

import intrinsics.Intrinsics;

public final class LatestNewsSection {
    public final String title;


    public LatestNewsSection(String title) {
        this.title = title;
    }

    public int hashCode() {
        String str = this.title;
        // A null title hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestNewsSection)) {
            return false;
        }
        // areEqual treats two null titles as equal.
        return Intrinsics.areEqual(this.title, ((LatestNewsSection) other).title);
    }

    public String toString() {
        return "LatestNewsSection(title=" + this.title + ")";
    }
}

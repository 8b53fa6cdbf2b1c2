/*
 * Wraps the link for fetching the next page of a paginated section; the value is not null-checked,
 * and equality and hashing depend only on it.
 */
package sections;

import app.util2.Preconditions;

public final class NextPageData {

    public final String nextLink;

    public NextPageData(String nextLink) {
        this.nextLink = nextLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextPageData)) {
            return false;
        }
        NextPageData nextPageData = (NextPageData) other;
        if (!Preconditions.areEqual(this.nextLink, nextPageData.nextLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.nextLink;
        // A null link hashes to 0, so two instances without a link share a hash; otherwise the
        // string's own hash is used.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("NextPageData(nextLink="), this.nextLink, ")");
    }
}

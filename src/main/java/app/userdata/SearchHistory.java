/*
 * A stored search query whose equality and hash depend only on the query text, so two entries with
 * the same text are equal.
 */
package app.userdata;

import app.util2.Preconditions;

/**
 * A search query stored in the search history.
 */
public final class SearchHistory {
    public final String query;

    public SearchHistory(final String query) {
        super();
        // A null query is rejected, so hashCode can always call query.hashCode().
        Preconditions.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SearchHistory)) {
            return false;
        } else {
            final SearchHistory other = (SearchHistory) object;
            return Preconditions.areEqual(this.query, other.query);
        }
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return "SearchHistory(query=" + this.query + ")";
    }
}

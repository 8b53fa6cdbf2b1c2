/*
 * One immutable medal-table element of the overview list. Equality and hashing both use the title
 * and the standings list.
 */
package belvatra;

import app.agenda.OverviewElement;
import app.util2.Preconditions;
import listviews.ReadOnlyList;

/**
 * The medal table section of the overview page: its title and the country standings (CountryStanding) in the
 * order of the results.
 */
public final class BelvaTra implements OverviewElement {
    public final String title;
    public final ReadOnlyList standings;

    public BelvaTra(String title, ReadOnlyList standings) {
        // Both arguments are rejected when null, so hashCode can call title.hashCode() and
        // standings.hashCode() without a null check.
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(standings, "standings");
        this.title = title;
        this.standings = standings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelvaTra)) {
            return false;
        }
        BelvaTra that = (BelvaTra) other;
        // Two sections match only when their titles and their standings lists are both equal.
        return Preconditions.areEqual(title, that.title) && Preconditions.areEqual(standings, that.standings);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier. Because it uses the same
        // fields as equals, equal sections always hash alike.
        return title.hashCode() * 31 + standings.hashCode();
    }

    @Override
    public String toString() {
        return "BelvaTra(title=" + title + ", standings=" + standings + ")";
    }
}

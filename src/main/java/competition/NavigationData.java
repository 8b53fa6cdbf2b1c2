/*
 * Wraps a single Competition, with equality, hashing and toString all delegated to that one
 * object.
 */
package competition;

import app.util2.Preconditions;

import nl.alvelia.app.domain.Competition;

public final class NavigationData {
    public final Competition competition;
    public NavigationData(final Competition competition) {
        this.competition = competition;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof NavigationData)) return false;
        final NavigationData navigationData = (NavigationData)other;
        if (!Preconditions.areEqual(this.competition, navigationData.competition)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // CompetitionData.hashCode reads this same competition hash directly, so the two agree
        // only while this delegation holds.
        return this.competition.hashCode();
    }
    @Override
    public final String toString() {
        return "NavigationData(competition=" + this.competition + ")";
    }
}

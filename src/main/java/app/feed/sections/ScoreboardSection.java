/*
 * Immutable value pairing a long id with a count of live matches, with equality over both fields.
 */
package app.feed.sections;

public final class ScoreboardSection {
    public final long id;

    public final int numberOfLiveMatches;

    public ScoreboardSection(long id, int numberOfLiveMatches) {
        this.id = id;
        this.numberOfLiveMatches = numberOfLiveMatches;
    }

    public int hashCode() {
        long j10 = this.id;
        // Folds the long into an int by XOR of its upper and lower halves, then times 31 plus the
        // count; id 5 with 2 live matches gives 5 * 31 + 2 = 157.
        return ((int) (j10 ^ (j10 >>> 32))) * 31 + this.numberOfLiveMatches;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreboardSection)) {
            return false;
        }
        ScoreboardSection scoreboardSection = (ScoreboardSection) other;


        // Both fields are primitives, so plain == comparison is enough.
        return this.id == scoreboardSection.id && this.numberOfLiveMatches == scoreboardSection.numberOfLiveMatches;
    }

    public String toString() {
        return "ScoreboardSection(id=" + this.id + ", numberOfLiveMatches=" + this.numberOfLiveMatches + ")";
    }
}

/*
 * Holds the featured contestants section as a value: equality and hash code go by the title and
 * the contestant list, so two sections with equal titles and equal lists compare equal.
 */
package contestants;

import app.agenda.OverviewElement;
import app.util2.Preconditions;
import listviews.ReadOnlyList;

/**
 * The featured contestants section of the overview page: its title and contestants (Contestant) in page order.
 */
public final class FeaturedContestants implements OverviewElement {
    public final String title;
    public final ReadOnlyList contestants;

    public FeaturedContestants(String title, ReadOnlyList contestants) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(contestants, "contestants");
        this.title = title;
        this.contestants = contestants;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedContestants)) {
            return false;
        }
        FeaturedContestants that = (FeaturedContestants) other;
        // Whether the lists match depends on ReadOnlyList's own equals.
        return Preconditions.areEqual(title, that.title) && Preconditions.areEqual(contestants, that.contestants);
    }

    @Override
    public int hashCode() {
        // title.hashCode() has no null check; a title hash of 5 and a list hash of 7 give 5 * 31 +
        // 7 = 162.
        return title.hashCode() * 31 + contestants.hashCode();
    }

    @Override
    public String toString() {
        // Prints both fields in data class form, e.g. FeaturedContestants(title=Stars,
        // contestants=[...]).
        return "FeaturedContestants(title=" + title + ", contestants=" + contestants + ")";
    }
}

package app.ui.compose;

import app.agenda.OverviewElement;
import app.util2.Preconditions;

/**
 * The matches break section of the overview page: the overview layouts draw its matches state (a list of
 * matches, or no matches) with the matches widget. Compared by its state.
 */
public final class SectionContainer implements OverviewElement {
    public final MatchesState section;

    public SectionContainer(MatchesState section) {
        Preconditions.checkNotNullParameter(section, "section");
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SectionContainer && Preconditions.areEqual(this.section, ((SectionContainer) other).section);
    }

    @Override
    public int hashCode() {
        return section.hashCode();
    }

    @Override
    public String toString() {
        return "MatchesSection(section=" + section + ")";
    }
}

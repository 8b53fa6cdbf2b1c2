package featured;

import java.util.List;

import app.util2.Preconditions;

/**
 * The featured section of the overview page: its items in page order (the home content mapper
 * wraps them as a read-only list; the agenda composables split them into groups). Compared by its
 * items.
 */
public final class FeaturedSectionData {
    public final List items;

    public FeaturedSectionData(List items) {
        Preconditions.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FeaturedSectionData && Preconditions.areEqual(this.items, ((FeaturedSectionData) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "FeaturedSectionData(items=" + items + ")";
    }
}

package featured;

import app.agenda.OverviewElement;
import app.content.model.MediaItem2;
import app.util2.Preconditions;

/**
 * The break section of the overview page: the first item of the page's "break" list, drawn as one featured
 * item. Compared by its item.
 */
public final class FeaturedElement implements OverviewElement {
    public final MediaItem2 item;

    public FeaturedElement(MediaItem2 item) {
        Preconditions.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FeaturedElement && Preconditions.areEqual(this.item, ((FeaturedElement) other).item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "FeaturedElement(item=" + item + ")";
    }
}

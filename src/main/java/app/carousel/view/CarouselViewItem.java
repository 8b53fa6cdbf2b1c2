/*
 * Describes one carousel by its list of pages and a ratio string, with equality and hash over
 * both.
 */
package app.carousel.view;

import java.util.ArrayList;

public final class CarouselViewItem {

    /**
     * A mutable list whose contents feed hashCode. The page callback uses that hash as the key for
     * saved pager state, so changing the pages moves the item to a different key.
     */
    public final ArrayList items;
    public final String ratio;

    public CarouselViewItem(String ratio, ArrayList items) {
        this.items = items;
        this.ratio = ratio;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CarouselViewItem)) return false;
        CarouselViewItem that = (CarouselViewItem) o;
        // Both fields are dereferenced, so items and ratio must be non-null.
        if (!items.equals(that.items)) return false;
        if (!ratio.equals(that.ratio)) return false;
        return true;
    }

    public final int hashCode() {
        int result = items.hashCode() * 31;
        return ratio.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CarouselViewItem(items=");
        sb.append(items);
        sb.append(", ratio=");
        sb.append(ratio);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value held by a post header row: the post reference, its update time and an optional prefix.
 * SelritiaItemBinder sets the prefix to the last-update label only for the item at index 0.
 */
package selritia.item;

import java.util.Date;

import app.home2.SportClickActions;
import app.util2.Preconditions;

public final class ViewItem {
    public final Date timestamp;

    public final String reference;

    public final String prefix;

    /**
     * Mutable and left out of equals, hashCode and toString, so items that differ only in their
     * listener compare equal.
     */
    public SportClickActions clickListener;

    public ViewItem(String reference, Date timestamp, String prefix) {
        Preconditions.checkNotNullParameter(reference, "reference");
        Preconditions.checkNotNullParameter(timestamp, "timestamp");
        this.reference = reference;
        this.prefix = prefix;
        this.timestamp = timestamp;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewItem)) return false;
        ViewItem item = (ViewItem) other;
        String reference = item.reference;

        if (!Preconditions.areEqual(this.reference, reference)) {
            return false;
        }
        return Preconditions.areEqual(this.prefix, item.prefix)
                && Preconditions.areEqual(this.timestamp, item.timestamp);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold over reference, prefix (0 when null) and timestamp, the same
        // fields that equals checks.
        return (31 * (31 * this.reference.hashCode() + (this.prefix == null ? 0 : this.prefix.hashCode())) + this.timestamp.hashCode());
    }

    public String toString() {
        return "ViewItem(reference=" + this.reference + ", prefix=" + this.prefix + ", timestamp=" + this.timestamp + ')';
    }
}

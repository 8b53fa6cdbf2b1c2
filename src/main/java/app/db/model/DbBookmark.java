/*
 * Pairs a bookmarked item id with its bookmark date and gives the pair value equality over both
 * fields.
 */
package app.db.model;

import app.util2.Preconditions;

import java.util.Date;

public final class DbBookmark {
    public long itemId;
    public Date dateBookmarked;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DbBookmark)) {
            return false;
        }
        DbBookmark o2 = (DbBookmark) o;
        long load = o2.itemId;
        return  itemId == load && Preconditions.areEqual(dateBookmarked, o2.dateBookmarked);
    }

    public final int hashCode() {
        long j = itemId;
        // Folds the 64-bit id into an int by XOR of its halves, times 31, then adds the date's
        // hash, so dateBookmarked must be non-null here.
        return dateBookmarked.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "DbBookmark(itemId=" + itemId + ", dateBookmarked=" + dateBookmarked + ")";
    }
}

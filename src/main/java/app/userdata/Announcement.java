/*
 * Holds an announcement's int id, title and time in milliseconds, with a title that may not be
 * null. equals requires all three fields to match, and hashCode mixes the same three fields, so
 * equal announcements hash alike.
 */
package app.userdata;

import hashing.HashHelper;

import app.util2.Preconditions;

public final class Announcement {
    public final int id;
    public final String title;
    public final long timeInMillis;

    public Announcement(final int id, final long timeInMillis, final String title) {
        super();
        Preconditions.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.timeInMillis = timeInMillis;
    }

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Announcement)) {
            return false;
        } else {
            final Announcement other = (Announcement) object;
            if (this.id != other.id) {
                return false;
            } else if (!Preconditions.areEqual(this.title, other.title)) {
                return false;
            } else {
                return this.timeInMillis == other.timeInMillis;
            }
        }
    }

    public final int hashCode() {
        // The time's hash is added to HashHelper.combine applied to 31 times the id, 31 and the
        // title.
        return Long.hashCode(this.timeInMillis) + HashHelper.combine(this.id * 31, 31, this.title);
    }

    public final String toString() {
        return "Announcement(id=" + this.id + ", title=" + this.title + ", timeInMillis=" + this.timeInMillis + ")";
    }
}

/*
 * Records that an item with an int id and a ContentType was opened at a time in milliseconds.
 * Equality requires the id, time and type to match.
 */
package app.userdata;

import app.navigation.ContentType;

import app.util2.Preconditions;

public final class OpenedItem {
    public final int id;
    public final long openedAt;
    public final ContentType type;

    public OpenedItem(final int id, final long openedAt, final ContentType type) {
        super();
        Preconditions.checkNotNullParameter(type, "type");
        this.id = id;
        this.openedAt = openedAt;
        this.type = type;
    }

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OpenedItem)) {
            return false;
        } else {
            final OpenedItem other = (OpenedItem) object;
            if (this.id != other.id) {
                return false;
            } else if (this.openedAt != other.openedAt) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // For example, id 2 and openedAt 10 give (10 + 2 * 31) * 31 = 2232, plus the type's hash.
        return this.type.hashCode() + (Long.hashCode(this.openedAt) + this.id * 31) * 31;
    }

    public final String toString() {
        return "OpenedItem(id=" + this.id + ", openedAt=" + this.openedAt + ", type=" + this.type + ")";
    }
}

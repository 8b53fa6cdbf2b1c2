package reminder;

import java.time.ZonedDateTime;

/**
 * A reminder switched on or off for an agenda item: the item's id, title and start, and whether the
 * user wants to be notified. Compared by value.
 */
public final class ReminderRequest {
    public final long id;
    public final String title;
    public final ZonedDateTime startAt;
    public final boolean notify;

    public ReminderRequest(long id, String title, ZonedDateTime startAt, boolean notify) {
        this.id = id;
        this.title = title;
        this.startAt = startAt;
        this.notify = notify;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderRequest)) {
            return false;
        }
        ReminderRequest that = (ReminderRequest) other;
        return id == that.id && notify == that.notify && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(startAt, that.startAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, startAt, notify);
    }

    @Override
    public String toString() {
        return "ReminderRequest(id=" + id + ", title=" + title + ", startAt=" + startAt + ", notify=" + notify + ")";
    }
}

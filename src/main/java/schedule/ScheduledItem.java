/*
 * Holds an event id, title and start instant, with title and startAt checked for null; it defines
 * no equals or hashCode, so instances compare by identity.
 */
package schedule;

import app.util2.Preconditions;

import java.time.Instant;

public final class ScheduledItem {

    public final long eventId;

    public final Instant startAt;

    public final String title;

    public ScheduledItem(long eventId, String title, Instant startAt) {
        Preconditions.checkNotNull(title, "title");
        Preconditions.checkNotNull(startAt, "startAt");
        this.eventId = eventId;
        this.title = title;
        this.startAt = startAt;
    }
}

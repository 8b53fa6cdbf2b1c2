/*
 * Holds one event's title and instant as an immutable value; two events with the same title and
 * instant are equal and hash alike.
 */
package app.video3;

import java.time.Instant;

public final class VideoEvent {
    public final Instant date;
    public final String title;

    /**
     * The arguments come title first, then instant, the reverse of the field order.
     */
    public VideoEvent(String str, Instant instant) {
        this.title = str;
        this.date = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoEvent)) {
            return false;
        }
        VideoEvent videoEvent = (VideoEvent) obj;
        // Neither field is null-checked, so an event with a null title or date throws here.
        if (!this.title.equals(videoEvent.title) || !this.date.equals(videoEvent.date)) {
            return false;
        }
        return true;
    }

    // 2131231374 is the event icon's drawable resource id
    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal events always get the same hash.
        return ((this.date.hashCode() + (this.title.hashCode() * 31)) * 31) + 2131231374;
    }

    @Override
    public final String toString() {
        return "VideoEvent(title=" + this.title + ", date=" + this.date + ", iconRes=2131231374)";
    }
}

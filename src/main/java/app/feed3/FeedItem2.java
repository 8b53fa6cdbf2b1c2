/*
 * Represents a list row pairing a media item with its publish time, and uses value equality over
 * both fields. publishedAt may be null, but item must not be, because hashCode calls it directly.
 */
package app.feed3;

import app.content.model.MediaItem2;
import java.time.Instant;

public final class FeedItem2 extends FeedEntry {
    public final MediaItem2 item;
    public final Instant publishedAt;

    public FeedItem2(MediaItem2 mediaItem2, Instant instant) {
        this.item = mediaItem2;
        this.publishedAt = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItem2)) {
            return false;
        }
        FeedItem2 feedItem2 = (FeedItem2) obj;
        return Ha.l.a(this.item, feedItem2.item) && Ha.l.a(this.publishedAt, feedItem2.publishedAt);
    }

    @Override
    public final int hashCode() {
        // For example, an item hash of 2 with a null publishedAt gives 2 * 31 + 0 = 62.
        int iHashCode = this.item.hashCode() * 31;
        Instant instant = this.publishedAt;
        return iHashCode + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        return "Item(item=" + this.item + ", publishedAt=" + this.publishedAt + ")";
    }
}

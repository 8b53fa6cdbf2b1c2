/*
 * Wraps one FeedItem as a bookmark value whose equality, hash and text form all come from that
 * item alone; the constructor rejects a null item.
 */
package app.bookmark;

import app.util2.Preconditions;

import nl.alvelia.app.network.api.FeedItem;

public final class Bookmark {
    public final FeedItem feedItem;

    public Bookmark(FeedItem feedItem) {
        Preconditions.checkNotNullParameter(feedItem, "feedItem");
        this.feedItem = feedItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        if (!Preconditions.areEqual(this.feedItem, ((Bookmark) obj).feedItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: both use only the item, so equal bookmarks give equal hashes.
        return this.feedItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Bookmark(feedItem=" + this.feedItem + ')';
    }
}

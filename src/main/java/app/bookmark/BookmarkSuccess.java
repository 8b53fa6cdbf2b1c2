/*
 * Records that the bookmark work for one id succeeded with a FeedItem; it pairs with
 * BookmarkFailure under BookmarkResult, and the constructor rejects a null item.
 */
package app.bookmark;

import app.util2.Preconditions;

import nl.alvelia.app.network.api.FeedItem;

public final class BookmarkSuccess implements BookmarkResult {
    public final FeedItem feedItem;
    public final long id;

    public BookmarkSuccess(long id, FeedItem feedItem) {
        Preconditions.checkNotNullParameter(feedItem, "feedItem");
        this.id = id;
        this.feedItem = feedItem;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkSuccess)) {
            return false;
        }
        BookmarkSuccess bookmarkSuccess = (BookmarkSuccess) obj;
        // The primitive id check runs first, so the item comparison runs only when the ids match.
        if (this.id != bookmarkSuccess.id) {
            return false;
        }
        if (!Preconditions.areEqual(this.feedItem, bookmarkSuccess.feedItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as BookmarkFailure: the item hash plus 31 times the id hash, so an equal id
        // and item give equal hashes.
        return this.feedItem.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Success(id=" + this.id + ", feedItem=" + this.feedItem + ')';
    }
}

/*
 * Wraps a stored news feed item with its optional row id; equality and hashing cover both the id
 * and the item.
 */
package widget;

import app.db.model.DbFeedItem;

import app.util2.Preconditions;

public final class DbNewsFeedItem {
    public final Integer dbId;
    public final DbFeedItem feedItem;

    public DbNewsFeedItem(Integer dbId, DbFeedItem feedItem) {
        // hashCode calls feedItem.hashCode() directly, so feedItem is checked here, while dbId may
        // stay null.
        Preconditions.checkNotNull(feedItem, "feedItem");
        this.dbId = dbId;
        this.feedItem = feedItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DbNewsFeedItem)) {
            return false;
        }
        DbNewsFeedItem item = (DbNewsFeedItem) other;
        Integer otherDbId = item.dbId;
        if (!Preconditions.areEqual(dbId, otherDbId)) {
            return false;
        }
        if (!Preconditions.areEqual(feedItem, item.feedItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = dbId;
        // Example: dbId 7 gives 7 * 31 = 217 added to the item's hash; a null dbId adds 0, leaving
        // only the item's hash.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        return feedItem.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DbNewsFeedItem(dbId=" + dbId + ", feedItem=" + feedItem + ")";
    }
}

/*
 * Sport-table twin of DbNewsFeedItem with the same fields and rules; the instanceof check keeps a
 * sport row from ever equalling a news row with identical contents.
 */
package widget;

import app.db.model.DbFeedItem;

import app.util2.Preconditions;

public final class DbSportFeedItem {
    public final Integer dbId;
    public final DbFeedItem feedItem;

    public DbSportFeedItem(Integer dbId, DbFeedItem feedItem) {
        Preconditions.checkNotNull(feedItem, "feedItem");
        this.dbId = dbId;
        this.feedItem = feedItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DbSportFeedItem)) {
            return false;
        }
        DbSportFeedItem item = (DbSportFeedItem) other;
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
        // Example: dbId 3 contributes 93; null contributes 0, so two rows with null ids and equal
        // items hash alike.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        return feedItem.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DbSportFeedItem(dbId=" + dbId + ", feedItem=" + feedItem + ")";
    }
}

/*
 * Supplies the SQL text and the per-row binding for inserting widget feed items into one of two
 * tables. d() builds the statement with the table chosen by kind. n() splits a row object into its
 * dbId and feed item, then binds twenty values to the placeholders in the order the column list
 * names them. The two private helpers turn any null into a SQL NULL.
 */
package widget;

import androidx.room.RoomDatabase;
import androidx.room.k_2;

import app.db.model.DbFeedItem;
import app.sqlite.SqlStatement;

import categories.CategoryConverter;
import imaging.ImageConverter;

/**
 * Inserts widget feed items, kind picks the table: 0 widget_news_items (a DbNewsFeedItem), any
 * other widget_sport_items (a DbSportFeedItem). A row with the same dbId is replaced; a null dbId
 * lets SQLite pick it.
 */
public final class WidgetItemInsertAdapter extends k_2 {
    /**
     * Set once in the constructor, and both d() and n() branch on it, so one adapter writes to one
     * table only.
     */
    public final int kind;

    public WidgetItemInsertAdapter(RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String d() {
        String table = this.kind == 0 ? "widget_news_items" : "widget_sport_items";
        // The column list and the twenty placeholders must stay in step with the indexes bound in
        // n(). A new column needs a new placeholder and a new bind.
        return "INSERT OR REPLACE INTO `" + table + "` (`dbId`,`id`,`display`,`owner`,`has_video`,`title`,`image`,`duration`,`type`,`description`,`published_at`,`modified_at`,`date`,`start_at`,`end_at`,`stream_type`,`availability`,`channel`,`categories`,`selritiaLabel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void n(SqlStatement statement, Object obj) {
        Integer dbId;
        DbFeedItem item;
        // The row object must be of the class that kind expects, or the cast throws. Both row
        // classes hand over a dbId and a DbFeedItem.
        if (this.kind == 0) {
            DbNewsFeedItem row = (DbNewsFeedItem) obj;
            dbId = row.dbId;
            item = row.feedItem;
        } else {
            DbSportFeedItem row = (DbSportFeedItem) obj;
            dbId = row.dbId;
            item = row.feedItem;
        }
        bindLong(statement, 1, dbId == null ? null : Long.valueOf(dbId.longValue()));
        bindLong(statement, 2, item.id);
        bindString(statement, 3, item.display);
        bindString(statement, 4, item.owner);
        // Stored as 1 for true, 0 for false, and NULL when hasVideo is null.
        bindLong(statement, 5, item.hasVideo == null ? null : Long.valueOf(item.hasVideo.booleanValue() ? 1 : 0));
        bindString(statement, 6, item.title);
        // The image here and the categories at index 19 are turned into strings by their
        // converters before binding.
        bindString(statement, 7, ImageConverter.fromImage(item.image));
        bindLong(statement, 8, item.duration == null ? null : Long.valueOf(item.duration.longValue()));
        bindString(statement, 9, item.type);
        bindString(statement, 10, item.description);
        bindLong(statement, 11, io.sentry.hints.i_2.e(item.publishedAt));
        bindLong(statement, 12, io.sentry.hints.i_2.e(item.modifiedAt));
        bindLong(statement, 13, io.sentry.hints.i_2.e(item.date));
        bindLong(statement, 14, io.sentry.hints.i_2.e(item.startAt));
        bindLong(statement, 15, io.sentry.hints.i_2.e(item.endAt));
        bindString(statement, 16, item.streamType);
        bindString(statement, 17, item.availability);
        bindString(statement, 18, item.channel);
        bindString(statement, 19, CategoryConverter.fromCategories(item.categories));
        bindString(statement, 20, item.selritiaLabel);
    }

    /**
     * With a null value the index is bound to NULL; otherwise the value is bound as it is.
     */
    private static void bindLong(SqlStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    private static void bindString(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}

/*
 * Stores the sport widget's feed items in widget_sport_items with the same flow as the news
 * variant, but using the shared WidgetDao's sport clear statement and sport insert adapter. On
 * insert, MediaEncoder maps each FeedItem to a DbFeedItem, which is wrapped as a DbSportFeedItem
 * with a null dbId; getAll reads the rows through a cursor, rebuilds each DbFeedItem column by
 * column and maps it back to a FeedItem. clear deletes the rows in a transaction, and observeCount
 * exposes a flow over whether any row exists. When a Sentry span is active, each blocking call is
 * timed in a child span.
 */
package widget;

import app.db.model.DbFeedItem;
import app.messages.MediaEncoder;
import app.util2.Preconditions;

import categories.CategoryConverter;

import collectionutils.CollectionUtils;
import collectionutils.ListUtils;

import dbcursor.CursorColumns;

import dbquery.QueryRunner;

import imaging.ImageConverter;

import app.statements.SharedStatement;
import app.sqlite.SqlStatement;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class SportWidgetDao implements WidgetStore {
    public final WidgetDao widgetDao;

    public SportWidgetDao(WidgetDao widgetDao, MediaEncoder mediaEncoder) {
        Preconditions.checkNotNull(widgetDao, "widgetDao");
        this.widgetDao = widgetDao;
    }

    @Override
    public final void clear() {
        WidgetDao dao = this.widgetDao;
        // With no active parent span, span stays null and all span updates below are skipped.
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.widget.WidgetDao");
        } else {
            span = null;
        }
        RoomDatabase database = dao.database;
        // Fails fast if a suspending Room transaction is open, since this blocking call would not
        // take part in it.
        database.assertNotSuspendingTransaction();
        SharedStatement clearStatement = dao.clearSportStatement;
        // The statement must go back to clearSportStatement after use; the outer finally does that
        // whether or not the delete succeeds.
        SqlStatement statement = clearStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Only reached when the delete did not throw; without it endTransaction discards
                // the delete, and the span then finishes without an OK status.
                database.setTransactionSuccessful();
                if (span != null) {
                    span.setStatus(SpanStatus.OK);
                }
            } finally {
                database.endTransaction();
                if (span != null) {
                    span.finish();
                }
            }
        } finally {
            clearStatement.release(statement);
        }
    }

    @Override
    public final ArrayList<FeedItem> getAll() {
        WidgetDao dao = this.widgetDao;
        io.sentry.hints.i_2 dateConverter = dao.dateConverter;
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.widget.WidgetDao");
        } else {
            span = null;
        }
        // Zero bind arguments; released in the finally block once the cursor has been read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM widget_sport_items", 0);
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(database, query);
        ArrayList<DbSportFeedItem> rows;
        try {
            // Indexes are resolved by column name once, before any row is read.
            int dbIdIndex = CursorColumns.columnIndex(cursor, "dbId");
            int idIndex = CursorColumns.columnIndex(cursor, "id");
            int displayIndex = CursorColumns.columnIndex(cursor, "display");
            int ownerIndex = CursorColumns.columnIndex(cursor, "owner");
            int hasVideoIndex = CursorColumns.columnIndex(cursor, "has_video");
            int titleIndex = CursorColumns.columnIndex(cursor, "title");
            int imageIndex = CursorColumns.columnIndex(cursor, "image");
            int durationIndex = CursorColumns.columnIndex(cursor, "duration");
            int typeIndex = CursorColumns.columnIndex(cursor, "type");
            int descriptionIndex = CursorColumns.columnIndex(cursor, "description");
            int publishedAtIndex = CursorColumns.columnIndex(cursor, "published_at");
            int modifiedAtIndex = CursorColumns.columnIndex(cursor, "modified_at");
            int dateIndex = CursorColumns.columnIndex(cursor, "date");
            int startAtIndex = CursorColumns.columnIndex(cursor, "start_at");
            int endAtIndex = CursorColumns.columnIndex(cursor, "end_at");
            int streamTypeIndex = CursorColumns.columnIndex(cursor, "stream_type");
            int availabilityIndex = CursorColumns.columnIndex(cursor, "availability");
            int channelIndex = CursorColumns.columnIndex(cursor, "channel");
            int categoriesIndex = CursorColumns.columnIndex(cursor, "categories");
            int selritiaLabelIndex = CursorColumns.columnIndex(cursor, "selritiaLabel");
            rows = new ArrayList<>(cursor.getCount());
            // Each column is read only after an isNull check, so a NULL value becomes Java null
            // rather than 0 from getInt or getLong.
            while (cursor.moveToNext()) {
                Integer dbId = cursor.isNull(dbIdIndex) ? null : Integer.valueOf(cursor.getInt(dbIdIndex));
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                String display = cursor.isNull(displayIndex) ? null : cursor.getString(displayIndex);
                String owner = cursor.isNull(ownerIndex) ? null : cursor.getString(ownerIndex);
                Integer hasVideoValue = cursor.isNull(hasVideoIndex) ? null : Integer.valueOf(cursor.getInt(hasVideoIndex));
                // Example: a stored 1 gives TRUE, 0 gives FALSE, and NULL gives null.
                Boolean hasVideo = hasVideoValue == null ? null : Boolean.valueOf(hasVideoValue.intValue() != 0);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                // The image and categories text columns go through their converters, with NULL
                // passed on as null.
                Image image = ImageConverter.toImage(cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex));
                Integer duration = cursor.isNull(durationIndex) ? null : Integer.valueOf(cursor.getInt(durationIndex));
                String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                Date publishedAt = io.sentry.hints.i_2.f(cursor.isNull(publishedAtIndex) ? null : Long.valueOf(cursor.getLong(publishedAtIndex)));
                Date modifiedAt = io.sentry.hints.i_2.f(cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex)));
                Date date = io.sentry.hints.i_2.f(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex)));
                Date startAt = io.sentry.hints.i_2.f(cursor.isNull(startAtIndex) ? null : Long.valueOf(cursor.getLong(startAtIndex)));
                Date endAt = io.sentry.hints.i_2.f(cursor.isNull(endAtIndex) ? null : Long.valueOf(cursor.getLong(endAtIndex)));
                String streamType = cursor.isNull(streamTypeIndex) ? null : cursor.getString(streamTypeIndex);
                String availability = cursor.isNull(availabilityIndex) ? null : cursor.getString(availabilityIndex);
                String channel = cursor.isNull(channelIndex) ? null : cursor.getString(channelIndex);
                List categories = CategoryConverter.toCategories(cursor.isNull(categoriesIndex) ? null : cursor.getString(categoriesIndex));
                String selritiaLabel = cursor.isNull(selritiaLabelIndex) ? null : cursor.getString(selritiaLabelIndex);
                DbFeedItem feedItem = new DbFeedItem(id, display, owner, hasVideo, title, image, duration, type,
                        description, publishedAt, modifiedAt, date, startAt, endAt, streamType, availability, channel,
                        categories, selritiaLabel);
                // dbId sits in the wrapper, not in DbFeedItem.
                rows.add(new DbSportFeedItem(dbId, feedItem));
            }
        } finally {
            // Cleanup runs even if a row fails to read: the cursor closes, the span ends with no
            // status set and the query goes back to Room's pool.
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.release();
        }
        ArrayList rowsCopy = CollectionUtils.toArrayList(rows);
        ArrayList<FeedItem> feedItems = new ArrayList<>();
        for (DbSportFeedItem row : (ArrayList<DbSportFeedItem>) rowsCopy) {
            // Any row MediaEncoder maps to null is skipped, so the returned list can be shorter
            // than the table and never contains null.
            FeedItem item = MediaEncoder.toFeedItem(row.feedItem);
            if (item != null) {
                feedItems.add(item);
            }
        }
        return feedItems;
    }

    @Override
    public final void insert(FeedItem... feedItems) {
        // Mapping happens before any database work, so an empty or fully unmappable input still
        // opens and commits an empty transaction.
        Preconditions.checkNotNull(feedItems, "feedItems");
        ArrayList<DbFeedItem> dbItems = new ArrayList<>();
        for (FeedItem item : feedItems) {
            // Unmappable items come back null and are skipped, so four inputs with two unmappable
            // store two rows.
            DbFeedItem dbItem = MediaEncoder.toDbFeedItem(item);
            if (dbItem != null) {
                dbItems.add(dbItem);
            }
        }
        ArrayList<DbSportFeedItem> sportItems = new ArrayList<>(ListUtils.sizeOrDefault(dbItems, 10));
        for (DbFeedItem dbItem : dbItems) {
            // A null dbId means no id from the FeedItem is written as the row's dbId.
            sportItems.add(new DbSportFeedItem(null, dbItem));
        }
        DbSportFeedItem[] itemArray = sportItems.toArray(new DbSportFeedItem[0]);
        DbSportFeedItem[] itemsToInsert = Arrays.copyOf(itemArray, itemArray.length);
        WidgetDao dao = this.widgetDao;
        ISpan span = null;
        ISpan parentSpan = Sentry.getSpan();
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.widget.WidgetDao");
        }
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        // The whole batch is written in one transaction: it commits only if
        // sportItemAdapter.insert returns, and the OK status is set only then.
        database.beginTransaction();
        try {
            dao.sportItemAdapter.insert(itemsToInsert);
            database.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            database.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeCount() {
        WidgetDao dao = this.widgetDao;
        // The query yields 1 when at least one sport row exists and 0 otherwise.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) > 0 FROM widget_sport_items", 0);
        // The query is handed to the callable rather than released here, and this table list goes
        // with it into the Flow builder.
        String[] tables = {"widget_sport_items"};
        // kind 1 is the sport widget table
        WidgetDaoCallable callable = new WidgetDaoCallable(dao, query, 1);
        return androidx.room.h_2.a(dao.database, tables, callable);
    }
}

/*
 * Keeps the news widget's feed items in the widget_news_items table by driving the shared
 * WidgetDao: its database, its prepared clear statement and its news insert adapter. insert turns
 * each FeedItem into a DbFeedItem through MediaEncoder and wraps it as a DbNewsFeedItem; getAll
 * reads every row back through a cursor and reverses that mapping. clear empties the table and
 * observeCount exposes whether it holds any rows. Each blocking call runs in a child Sentry span
 * when a parent span is active, and both writes run inside a Room transaction.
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

public final class NewsWidgetDao implements WidgetStore {
    public final WidgetDao widgetDao;

    public NewsWidgetDao(WidgetDao widgetDao, MediaEncoder mediaEncoder) {
        Preconditions.checkNotNull(widgetDao, "widgetDao");
        this.widgetDao = widgetDao;
    }

    @Override
    public final void clear() {
        WidgetDao dao = this.widgetDao;
        // A child span is created only when a span is already active; otherwise span stays null
        // and every later span call is skipped.
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.widget.WidgetDao");
        } else {
            span = null;
        }
        RoomDatabase database = dao.database;
        // Room's guard against issuing this blocking call while a suspending transaction is open
        // on the database.
        database.assertNotSuspendingTransaction();
        SharedStatement clearStatement = dao.clearNewsStatement;
        // Borrows the prepared clear statement; the outer finally hands it back even if the
        // transaction throws, so the shared statement stays reusable.
        SqlStatement statement = clearStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Marking success before endTransaction is what commits the delete; if
                // executeUpdateDelete throws, this is skipped and endTransaction rolls back, so a
                // failed clear leaves the rows and finishes its span with no OK status.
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
        // Acquires a pooled query with zero bind arguments; the finally block below releases it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM widget_news_items", 0);
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(database, query);
        ArrayList<DbNewsFeedItem> rows;
        try {
            // Column positions are looked up once by name before the loop, so each row is read by
            // index whatever the table's column order.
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
            // Every column is checked with isNull first, so SQL NULL reaches DbFeedItem as Java
            // null instead of the 0 the numeric getters would return.
            while (cursor.moveToNext()) {
                Integer dbId = cursor.isNull(dbIdIndex) ? null : Integer.valueOf(cursor.getInt(dbIdIndex));
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                String display = cursor.isNull(displayIndex) ? null : cursor.getString(displayIndex);
                String owner = cursor.isNull(ownerIndex) ? null : cursor.getString(ownerIndex);
                Integer hasVideoValue = cursor.isNull(hasVideoIndex) ? null : Integer.valueOf(cursor.getInt(hasVideoIndex));
                // has_video is stored as an integer: 0 becomes false, any other value such as 1
                // becomes true, and NULL stays null.
                Boolean hasVideo = hasVideoValue == null ? null : Boolean.valueOf(hasVideoValue.intValue() != 0);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                // The image and categories columns are stored as text and passed to their
                // converters, with a NULL column passed as null.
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
                // The row's dbId is kept beside the item, not inside it, so DbFeedItem carries
                // only feed fields.
                rows.add(new DbNewsFeedItem(dbId, feedItem));
            }
        } finally {
            // Runs even if reading a row throws: the cursor is closed, the span finished and the
            // query returned to Room's pool; unlike clear and insert, no OK status is set on this
            // span.
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.release();
        }
        ArrayList rowsCopy = CollectionUtils.toArrayList(rows);
        ArrayList<FeedItem> feedItems = new ArrayList<>();
        for (DbNewsFeedItem row : (ArrayList<DbNewsFeedItem>) rowsCopy) {
            // Rows that MediaEncoder maps to null are dropped, so five rows with one unmappable
            // give four items; dbId is not carried into the FeedItem.
            FeedItem item = MediaEncoder.toFeedItem(row.feedItem);
            if (item != null) {
                feedItems.add(item);
            }
        }
        return feedItems;
    }

    @Override
    public final void insert(FeedItem... feedItems) {
        // An empty array still runs the whole path, opening a transaction and handing an empty
        // array to the adapter.
        Preconditions.checkNotNull(feedItems, "feedItems");
        ArrayList<DbFeedItem> dbItems = new ArrayList<>();
        for (FeedItem item : feedItems) {
            // Items MediaEncoder cannot map come back null and are left out, so three FeedItems
            // with one unmappable store two rows.
            DbFeedItem dbItem = MediaEncoder.toDbFeedItem(item);
            if (dbItem != null) {
                dbItems.add(dbItem);
            }
        }
        ArrayList<DbNewsFeedItem> newsItems = new ArrayList<>(ListUtils.sizeOrDefault(dbItems, 10));
        for (DbFeedItem dbItem : dbItems) {
            // The dbId is left null, so nothing from the FeedItem is used as the row's dbId.
            newsItems.add(new DbNewsFeedItem(null, dbItem));
        }
        DbNewsFeedItem[] itemArray = newsItems.toArray(new DbNewsFeedItem[0]);
        DbNewsFeedItem[] itemsToInsert = Arrays.copyOf(itemArray, itemArray.length);
        WidgetDao dao = this.widgetDao;
        ISpan span = null;
        ISpan parentSpan = Sentry.getSpan();
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.widget.WidgetDao");
        }
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        // All rows of one call are committed together by setTransactionSuccessful, or none if the
        // adapter throws first.
        database.beginTransaction();
        try {
            dao.newsItemAdapter.insert(itemsToInsert);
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
        // COUNT(*) > 0 gives 1 when the table has any row and 0 when it is empty, so three rows
        // read as 1, not 3.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) > 0 FROM widget_news_items", 0);
        // The query is not released here; it goes into the callable, which is handed with this
        // table list to build the returned Flow.
        String[] tables = {"widget_news_items"};
        // kind 0 is the news widget table
        WidgetDaoCallable callable = new WidgetDaoCallable(dao, query, 0);
        return androidx.room.h_2.a(dao.database, tables, callable);
    }
}

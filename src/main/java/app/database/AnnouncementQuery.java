/*
 * Runs a prepared query against the bookmark DAO's database when called, in one of two shapes
 * chosen at construction. Kind 0 maps each itemId and dateBookmarked row to a DbBookmark and
 * returns the list. Any other kind reads the first column of the first row as a boolean. query.o()
 * runs only from finalize and never from call. Each call wraps its read in an optional child
 * Sentry span.
 */
package app.database;

import android.database.Cursor;

import androidx.room.C_2;

import app.db.model.DbBookmark;
import app.replay.RoomQueries;
import app.util.AppUtils;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.hints.i_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class AnnouncementQuery implements Callable {
    // 0: list all bookmarks, otherwise: single boolean result.
    public final int kind;
    /**
     * Only its database field is used, to run the query.
     */
    public final BookmarkDao dao;
    public final C_2 query;

    public AnnouncementQuery(BookmarkDao bookmarkDao, C_2 query, int i2) {
        this.kind = i2;
        this.dao = bookmarkDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        boolean result;
        Long dateMillis;
        switch (this.kind) {
            case 0:
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.BookmarkDao");
                }
                Cursor cursor = RoomQueries.queryCursor(this.dao.database, this.query);
                try {
                    // Columns are found by name, so the query must select itemId and
                    // dateBookmarked.
                    int columnIndexOrThrow = AppUtils.getColumnIndexOrThrow(cursor, "itemId");
                    int columnIndexOrThrow2 = AppUtils.getColumnIndexOrThrow(cursor, "dateBookmarked");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long itemId = cursor.getLong(columnIndexOrThrow);
                        // A NULL dateBookmarked becomes a null Long before conversion.
                        if (cursor.isNull(columnIndexOrThrow2)) {
                            dateMillis = null;
                        } else {
                            dateMillis = Long.valueOf(cursor.getLong(columnIndexOrThrow2));
                        }
                        // If the conversion yields null, the whole read fails with
                        // IllegalStateException instead of skipping the row.
                        Date dateBookmarked = i_2.f(dateMillis);
                        if (dateBookmarked == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.".toString());
                        }
                        DbBookmark bookmark = new DbBookmark();
                        bookmark.itemId = itemId;
                        bookmark.dateBookmarked = dateBookmarked;
                        arrayList.add(bookmark);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // The span is finished without a status, unlike the DAO writes that set OK
                    // first.
                    if (span != null) {
                        span.finish();
                    }
                }
            default:
                ISpan parentSpan2 = Sentry.getSpan();
                ISpan span2 = null;
                if (parentSpan2 != null) {
                    span2 = parentSpan2.startChild("db.sql.room", "nl.alvelia.app.database.room.BookmarkDao");
                }
                Cursor cursor2 = RoomQueries.queryCursor(this.dao.database, this.query);
                try {
                    if (cursor2.moveToFirst()) {
                        // Only column 0 is read. Example: a row holding 1 gives true and 0 gives
                        // false. NULL, or no row at all, also gives false.
                        Integer firstValue = cursor2.isNull(0) ? null : Integer.valueOf(cursor2.getInt(0));
                        if (firstValue != null) {
                            result = firstValue.intValue() != 0;
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                } finally {
                    cursor2.close();
                    if (span2 != null) {
                        span2.finish();
                    }
                }
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                // Both kinds do the same thing here, so the query object stays in use for as long
                // as this callable exists.
                this.query.o();
                break;
            default:
                this.query.o();
                break;
        }
    }
}

/*
 * Reads and writes rows of the announcement table through the app's Room database. Writes go
 * through the insert and delete adapters inside a transaction. Reads build a query, walk a cursor
 * and map each row's id, title and timeInMillis to an Announcement. Each method first opens a
 * child Sentry span under the current one, if there is one, and finishes it in its finally block.
 * Every method asserts that it is not inside a suspending transaction before it touches the
 * database.
 */
package app.database;

import android.database.Cursor;

import androidx.room.C_2;
import androidx.room.RoomDatabase;

import app.replay.RoomQueries;
import app.userdata.Announcement;
import app.util.AppUtils;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;

import nl.alvelia.app.database.room.AppDatabase_Impl;

import widget.AnnouncementDeleteAdapter;
import widget.AnnouncementInsertAdapter;

public final class AnnouncementDao {
    public final AppDatabase_Impl database;
    public final AnnouncementInsertAdapter insertAdapter;
    public final AnnouncementDeleteAdapter deleteAdapter;

    public AnnouncementDao(AppDatabase_Impl database) {
        this.database = database;
        // Both adapters are built once here and reused by every insert and delete call.
        insertAdapter = new AnnouncementInsertAdapter(database, 9);
        deleteAdapter = new AnnouncementDeleteAdapter(database, 2);
    }

    public final void insert(Announcement announcement) {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            // With no parent span, span stays null and every later span call is skipped, so
            // tracing is optional.
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.AnnouncementDao");
        } else {
            span = null;
        }
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        // The write runs in its own transaction. setTransactionSuccessful must come before
        // endTransaction, or endTransaction rolls the insert back. An exception from the adapter
        // skips that call, so the row is not kept.
        db.beginTransaction();
        try {
            insertAdapter.q(announcement);
            db.setTransactionSuccessful();
            if (span != null) {
                // The span is marked OK only on success. After an exception it is finished in the
                // finally block with no status set.
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    public final void delete(Announcement announcement) {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.AnnouncementDao");
        } else {
            span = null;
        }
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Same transaction shape as insert, with the delete adapter doing the write.
            deleteAdapter.o(announcement);
            db.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    public final Announcement findById(long id) {
        ISpan parentSpan = Sentry.getSpan();
        Announcement announcement = null;
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.AnnouncementDao");
        } else {
            span = null;
        }
        // One placeholder, bound to id at position 1. LIMIT 1 stops the read after the first
        // match.
        C_2 query = C_2.b(1, "SELECT * FROM announcement WHERE id = ? LIMIT 1");
        query.H(1, id);
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = RoomQueries.queryCursor(db, query);
        try {
            // Column positions are looked up by name once, before any row is read.
            int idIndex = AppUtils.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = AppUtils.getColumnIndexOrThrow(cursor, "title");
            int timeIndex = AppUtils.getColumnIndexOrThrow(cursor, "timeInMillis");
            // When no row matches, announcement stays null and null is returned.
            if (cursor.moveToFirst()) {
                int announcementId = cursor.getInt(idIndex);
                String title = cursor.getString(titleIndex);
                long timeInMillis = cursor.getLong(timeIndex);
                // The constructor takes id, time and then title, which is not the order of the
                // columns.
                announcement = new Announcement(announcementId, timeInMillis, title);
            }
        } finally {
            // The cursor closes, the span finishes and query.o() runs even if reading throws.
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.o();
        }
        return announcement;
    }

    public final ArrayList getAll() {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.AnnouncementDao");
        } else {
            span = null;
        }
        C_2 query = C_2.b(0, "SELECT * FROM announcement");
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = RoomQueries.queryCursor(db, query);
        ArrayList list;
        try {
            int idIndex = AppUtils.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = AppUtils.getColumnIndexOrThrow(cursor, "title");
            int timeIndex = AppUtils.getColumnIndexOrThrow(cursor, "timeInMillis");
            // The list is sized to the row count up front, so an empty table gives an empty list,
            // never null.
            list = new ArrayList<>(cursor.getCount());
            // moveToNext starts before the first row, so each row is visited once. The SELECT has
            // no ORDER BY, so the list follows whatever order SQLite returns.
            while (cursor.moveToNext()) {
                int announcementId = cursor.getInt(idIndex);
                String title = cursor.getString(titleIndex);
                long timeInMillis = cursor.getLong(timeIndex);
                list.add(new Announcement(announcementId, timeInMillis, title));
            }
        } finally {
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.o();
        }
        return list;
    }
}

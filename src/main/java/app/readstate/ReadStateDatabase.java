/*
 * Keeps which items were read and when, one row per id in the "read" table. The constructor uses
 * the given database, or opens a writable "read-db" through ReadDatabaseHelper, and then starts a
 * background thread with a task built from this instance. markAsRead replaces any row for an id,
 * and isRead reports whether a row exists.
 */
package app.readstate;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.strings.StringHelper;
import app.util2.Preconditions;

import io.sentry.android.core.m_2;

import java.util.Arrays;
import java.util.Date;

public final class ReadStateDatabase implements MarkedAsReadDatabase {
    public static final int STABILITY = 0;
    public final SQLiteDatabase database;

    public ReadStateDatabase(Context context, SQLiteDatabase sQLiteDatabase) {
        Preconditions.checkNotNullParameter(context, "context");
        // A null database means the default file is opened; passing one in lets an already open
        // database be used instead.
        if (sQLiteDatabase == null) {
            sQLiteDatabase = new ReadDatabaseHelper(context, "read-db").getWritableDatabase();
            Preconditions.checkNotNullExpressionValue(sQLiteDatabase, "getWritableDatabase(...)");
        }
        this.database = sQLiteDatabase;
        new Thread(new m_2(this, 19)).start();
    }

    public final boolean isRead(long j) {
        SQLiteDatabase sQLiteDatabase = this.database;
        String selection = StringHelper.concat("id=", j);
        // Only the number of matching rows matters; read_at is fetched but not read.
        Cursor cursor = sQLiteDatabase.query(true, "read", new String[]{"read_at"}, selection, null, null, null, null, null);
        Preconditions.checkNotNullExpressionValue(cursor, "query(...)");
        // The cursor is closed on both branches; for example, after markAsRead(42, now) the count
        // is 1 and the result is true.
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    public final void markAsRead(long j, Date date) {
        // A null date makes the call a no-op, so the item stays unread.
        if (date == null) {
            return;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", Long.valueOf(j));
        contentValues.put("read_at", Long.valueOf(date.getTime()));
        String str = "id=" + j;
        SQLiteDatabase sQLiteDatabase = this.database;
        // Deleting first means that marking 42 twice leaves one row, holding the later time.
        sQLiteDatabase.delete("read", str, null);
        sQLiteDatabase.insert("read", null, contentValues);
        Log.v("e", String.format("Marked item %d as read", Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1)));
    }
}

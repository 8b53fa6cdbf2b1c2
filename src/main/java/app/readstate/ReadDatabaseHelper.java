/*
 * Opens the SQLite file that holds read records and creates its one table, "read", on first open;
 * any version change throws the table away and creates it again, empty.
 */
package app.readstate;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.util2.Preconditions;

public final class ReadDatabaseHelper extends SQLiteOpenHelper {
    public ReadDatabaseHelper(Context context, String name) {
        // Schema version 1 with the default cursor factory; raising this number makes the next
        // open run onUpgrade.
        super(context, name, null, 1);
        Preconditions.checkNotNullParameter(context, "context");
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Preconditions.checkNotNullParameter(db, "db");
        // The id and read_at columns have no declared type, so SQLite stores whatever values are
        // inserted.
        db.execSQL("create table read(_id integer primary key autoincrement, id not null, read_at not null);");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Preconditions.checkNotNullParameter(db, "db");
        // Upgrade by dropping the table and re-creating it.
        Log.i("e", "Upgrading database from version " + oldVersion + " to " + newVersion);
        db.execSQL("DROP TABLE IF EXISTS read");
        onCreate(db);
    }
}

/*
 * Drives the event table's lifecycle under Room. The open helper calls createAllTables on a fresh
 * file, dropAllTables on a destructive migration, onValidateSchema to compare the file with the
 * expected table, and onOpen once the database is ready. The database's callbacks list and its
 * open-database field belong to RoomDatabase, so getField and setField reach them by reflection on
 * that class. Callbacks are forwarded only when that list is non-null.
 */
package callbacks;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room's open helper delegate for the tag event database (schema version 1, one table, `event`):
 * creates and drops the table, checks the schema, and on open hands the database to the
 * invalidation tracker (so the queue's flow sees new rows) and to the database's callbacks.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    /**
     * Stored in room_master_table on creation. On open, Room compares the stored value with this
     * one to tell whether the file matches this schema.
     */
    public static final String IDENTITY_HASH = "a1f99442d2024bef637246d7e2bfcbb4";

    public final RoomDatabase database;

    public OpenCallback(RoomDatabase database) {
        // Version 1 is what the open helper compares with the file's version to decide whether a
        // migration is needed.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // AUTOINCREMENT keeps row ids rising and never reused, so a later event always gets a
        // larger id than any earlier one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `data` TEXT NOT NULL)");
        // A single row with id 42 holds the hash. INSERT OR REPLACE overwrites that row rather
        // than adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The same hash that NpoTagDatabase_Impl passes to the open helper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `event`");
        // Callbacks hear of the destructive migration only after the table is gone.
        List<? extends RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // What the generated subclass does with its own protected members: remember the open
        // database (isOpen reads it) and start the invalidation tracker on it.
        setField("mDatabase", db);
        database.getInvalidationTracker().internalInit$room_runtime_release(db);
        // Callbacks run only after the database is recorded and the tracker started, so they see
        // it fully opened.
        List<? extends RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected shape: all three columns are NOT NULL, with no defaults. id is the first and
        // only primary key column (position 1, the others 0). There are no foreign keys or
        // indices.
        HashMap<String, TableInfo.Column> columns = new HashMap<>(3);
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo expected = new TableInfo("event", columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo found = TableInfo.read(db, "event");
        // Any difference, such as a missing column or a changed type, returns a failed result
        // carrying both table descriptions.
        if (!expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(false, "event(tagqueue.EventRow).\n"
                    + " Expected:\n" + expected + "\n"
                    + " Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @SuppressWarnings("unchecked")
    private List<? extends RoomDatabase.Callback> callbacks() {
        // The field can be null, which each caller checks before looping.
        return (List<? extends RoomDatabase.Callback>) getField("mCallbacks");
    }

    private Object getField(String name) {
        try {
            // getDeclaredField searches RoomDatabase itself only. A missing or inaccessible field
            // surfaces as an IllegalStateException wrapping the cause.
            Field field = RoomDatabase.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setField(String name, Object value) {
        try {
            // Same lookup as getField, writing value into the database instance instead of
            // reading.
            Field field = RoomDatabase.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(database, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

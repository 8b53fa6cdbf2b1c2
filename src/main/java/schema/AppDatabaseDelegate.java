/*
 * Builds and tears down the version-15 schema for the open helper and passes create, open and
 * destructive-migration events on to the RoomDatabase callbacks held by the database.
 * createAllTables uses CREATE TABLE IF NOT EXISTS, so tables already present are left alone, and
 * then records the identity hash. dropAllTables removes the same nine tables before it notifies
 * the drop callbacks. onOpen binds the connection to the database and starts its invalidation
 * tracker before any open callback runs.
 */
package schema;

import androidx.room.A_2;
import androidx.room.B_2;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

import nl.alvelia.app.database.room.AppDatabase_Impl;

/**
 * The schema of the app database at version 15, for the open helper of AppDatabase_Impl: creates
 * and drops the nine tables and runs the database callbacks. The tables are the ones the migrations
 * of app.database.Migrations lead to.
 */
public final class AppDatabaseDelegate extends A_2 {
    /**
     * The database whose callback lists this delegate reads and which onOpen binds to the opened
     * connection.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseDelegate(AppDatabase_Impl database) {
        // Any change to the tables below needs a new version here and a matching identity hash in
        // createAllTables.
        super(15);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // The query text is the primary key, so each distinct query takes at most one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`query` TEXT NOT NULL, PRIMARY KEY(`query`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`itemId` INTEGER NOT NULL, `dateBookmarked` INTEGER NOT NULL, PRIMARY KEY(`itemId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `selritia_subscriptions` (`selritiaId` INTEGER NOT NULL, `dateSubscribed` INTEGER NOT NULL, `pushArn` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`selritiaId`))");
        // A column declared INTEGER and named in PRIMARY KEY aliases the SQLite rowid, so a row
        // inserted with a null dbId gets the next free id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `widget_news_items` (`dbId` INTEGER, `id` INTEGER, `display` TEXT, `owner` TEXT, `has_video` INTEGER, `title` TEXT, `image` TEXT, `duration` INTEGER, `type` TEXT, `description` TEXT, `published_at` INTEGER, `modified_at` INTEGER, `date` INTEGER, `start_at` INTEGER, `end_at` INTEGER, `stream_type` TEXT, `availability` TEXT, `channel` TEXT, `categories` TEXT, `selritiaLabel` TEXT DEFAULT NULL, PRIMARY KEY(`dbId`))");
        // Same columns as widget_news_items, kept as a separate table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `widget_sport_items` (`dbId` INTEGER, `id` INTEGER, `display` TEXT, `owner` TEXT, `has_video` INTEGER, `title` TEXT, `image` TEXT, `duration` INTEGER, `type` TEXT, `description` TEXT, `published_at` INTEGER, `modified_at` INTEGER, `date` INTEGER, `start_at` INTEGER, `end_at` INTEGER, `stream_type` TEXT, `availability` TEXT, `channel` TEXT, `categories` TEXT, `selritiaLabel` TEXT DEFAULT NULL, PRIMARY KEY(`dbId`))");
        // Keyed by appWidgetId, so each widget has at most one row of size bounds.
        db.execSQL("CREATE TABLE IF NOT EXISTS `widget_dimensions` (`appWidgetId` INTEGER NOT NULL, `minWidth` INTEGER NOT NULL, `maxWidth` INTEGER NOT NULL, `minHeight` INTEGER NOT NULL, `maxHeight` INTEGER NOT NULL, PRIMARY KEY(`appWidgetId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `announcement` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `selritia_hover_dismissed` (`selritiaId` INTEGER NOT NULL, `dateDismissed` INTEGER NOT NULL, PRIMARY KEY(`selritiaId`))");
        // Rows inserted without a type get 0 from the column default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `opened_item` (`id` INTEGER NOT NULL, `openedAt` INTEGER NOT NULL, `type` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // The row's fixed id and INSERT OR REPLACE keep exactly one row here, overwritten on each
        // create.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The same hash AppDatabase_Impl hands the open helper, so a fresh database passes its check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '15aa255687c9e4a8b1a63426333ca46a')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // None of these tables declares a foreign key, so the order of the drops does not matter;
        // room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `search_history`");
        db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        db.execSQL("DROP TABLE IF EXISTS `selritia_subscriptions`");
        db.execSQL("DROP TABLE IF EXISTS `widget_news_items`");
        db.execSQL("DROP TABLE IF EXISTS `widget_sport_items`");
        db.execSQL("DROP TABLE IF EXISTS `widget_dimensions`");
        db.execSQL("DROP TABLE IF EXISTS `announcement`");
        db.execSQL("DROP TABLE IF EXISTS `selritia_hover_dismissed`");
        db.execSQL("DROP TABLE IF EXISTS `opened_item`");
        // A null list skips notification; otherwise each callback sees the emptied database in
        // list order.
        List callbacks = AppDatabase_Impl.getDropCallbacks(database);
        if (callbacks != null) {
            for (Object callback : callbacks) {
                ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        // Each create callback gets the same connection, in list order; a null list skips the
        // loop.
        List callbacks = AppDatabase_Impl.getCreateCallbacks(database);
        if (callbacks != null) {
            for (Object callback : callbacks) {
                ((RoomDatabase.Callback) callback).onCreate(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // The connection is attached and the tracker initialised first, so both are ready when the
        // open callbacks run.
        AppDatabase_Impl.setDatabase(database, db);
        database.getInvalidationTracker().internalInit$room_runtime_release(db);
        List callbacks = AppDatabase_Impl.getOpenCallbacks(database);
        if (callbacks != null) {
            for (Object callback : callbacks) {
                ((RoomDatabase.Callback) callback).onOpen(db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers before the migrations change any tables.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Nothing runs after a migration.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public final B_2 onValidateSchema(SupportSQLiteDatabase db) {
        // Every schema is accepted: the result is valid with no message, and no table is
        // inspected.
        return new B_2(true, null);
    }
}

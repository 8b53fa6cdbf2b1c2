/*
 * Room database implementation that hands out DAOs, tracks table changes and opens the SQLite
 * file. Each DAO getter builds its DAO on first use and caches it in a volatile field, using a
 * lock so concurrent callers share one instance. createOpenHelper passes the configuration, and a
 * delegate built with this database, to the open-helper factory from that configuration.
 * clearAllTables empties all nine tables in one transaction and then compacts the file.
 */
package nl.alvelia.app.database.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.AppDatabaseDelegate;

import app.database.AnnouncementDao;
import app.database.BookmarkDao;
import app.database.HoverDismissedDao;
import app.database.SelritiaSubscriptionDao;
import app.database.SubscriptionDao;
import app.database.OpenedItemDaoImpl;
import app.database.DaoHolder;
import widget.WidgetDao;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field stays null until its getter first runs; volatile lets the unlocked first read see
     * a fully built DAO published by another thread.
     */
    public volatile AnnouncementDao announcementDao;
    public volatile BookmarkDao bookmarkDao;
    public volatile DaoHolder searchHistoryDao;
    public volatile SelritiaSubscriptionDao selritiaSubscriptionDao;
    public volatile HoverDismissedDao selritiaHoverDao;
    public volatile WidgetDao widgetDao;
    public volatile OpenedItemDaoImpl openedItemDaoImpl;

    /**
     * These static helpers give other classes access to the inherited callback list and database
     * field; all three callback getters return the same mCallbacks list.
     */
    public static List getDropCallbacks(AppDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbacks(AppDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void setDatabase(AppDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
        impl.mDatabase = mDatabase;
    }

    public static List getOpenCallbacks(AppDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no table is a shadow table and no view is tracked, so only the nine
        // listed tables are watched.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "search_history", "bookmarks", "selritia_subscriptions", "widget_news_items", "widget_sport_items", "widget_dimensions", "announcement", "selritia_hover_dismissed", "opened_item");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        final androidx.recyclerview.widget.g_2 readyCallback = new androidx.recyclerview.widget.g_2(configuration, new AppDatabaseDelegate(this),
                "15aa255687c9e4a8b1a63426333ca46a", "1acbd3805b9fcf78bf43ad871682a9a9");
        Context context = configuration.context;
        // The two false flags keep the file in the normal database directory and turn off recovery
        // with data loss.
        SupportSQLiteOpenHelper.Configuration openHelperConfig = new SupportSQLiteOpenHelper.Configuration(context, configuration.name, readyCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(openHelperConfig);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations are declared, so both this list and the spec set below are empty.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Seven DAO classes map to empty lists, meaning none of them needs a type converter.
        HashMap<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<>();
        typeConvertersMap.put(DaoHolder.class, Collections.emptyList());
        typeConvertersMap.put(BookmarkDao.class, Collections.emptyList());
        typeConvertersMap.put(SelritiaSubscriptionDao.class, Collections.emptyList());
        typeConvertersMap.put(WidgetDao.class, Collections.emptyList());
        typeConvertersMap.put(AnnouncementDao.class, Collections.emptyList());
        typeConvertersMap.put(HoverDismissedDao.class, Collections.emptyList());
        typeConvertersMap.put(SubscriptionDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override // nl.alvelia.app.database.room.AppDatabase
    public final AnnouncementDao announcementDao() {
        // Double-checked locking: the unlocked read serves the common case, and inside the lock
        // the null check repeats so that two threads which both saw null still build one DAO. For
        // example, if threads A and B both pass the first check, A creates the DAO, and B then
        // finds it set and returns the same object.
        if (this.announcementDao != null) {
            return this.announcementDao;
        }
        synchronized (this) {
            if (this.announcementDao == null) {
                this.announcementDao = new AnnouncementDao(this);
            }
            return this.announcementDao;
        }
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread, because the deletes and VACUUM below block on
        // disk.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction; if any statement throws, success is never marked
            // and endTransaction rolls every delete back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `search_history`");
            _db.execSQL("DELETE FROM `bookmarks`");
            _db.execSQL("DELETE FROM `selritia_subscriptions`");
            _db.execSQL("DELETE FROM `widget_news_items`");
            _db.execSQL("DELETE FROM `widget_sport_items`");
            _db.execSQL("DELETE FROM `widget_dimensions`");
            _db.execSQL("DELETE FROM `announcement`");
            _db.execSQL("DELETE FROM `selritia_hover_dismissed`");
            _db.execSQL("DELETE FROM `opened_item`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run in finally, even after a failed delete; the full
            // checkpoint first copies write-ahead log pages into the main file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is skipped while an outer transaction is still open, because SQLite refuses
            // to vacuum inside a transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // nl.alvelia.app.database.room.AppDatabase
    public final BookmarkDao bookmarkDao() {
        // Uses the same cached, lock-guarded creation as announcementDao.
        if (this.bookmarkDao != null) {
            return this.bookmarkDao;
        }
        synchronized (this) {
            if (this.bookmarkDao == null) {
                this.bookmarkDao = new BookmarkDao(this);
            }
            return this.bookmarkDao;
        }
    }

    @Override // nl.alvelia.app.database.room.AppDatabase
    public final SelritiaSubscriptionDao selritiaSubscriptionDao() {
        if (this.selritiaSubscriptionDao != null) {
            return this.selritiaSubscriptionDao;
        }
        synchronized (this) {
            if (this.selritiaSubscriptionDao == null) {
                this.selritiaSubscriptionDao = new SelritiaSubscriptionDao(this);
            }
            return this.selritiaSubscriptionDao;
        }
    }

    @Override // nl.alvelia.app.database.room.AppDatabase
    public final DaoHolder searchHistoryDao() {
        if (this.searchHistoryDao != null) {
            return this.searchHistoryDao;
        }
        synchronized (this) {
            if (this.searchHistoryDao == null) {
                this.searchHistoryDao = new DaoHolder(this);
            }
            return this.searchHistoryDao;
        }
    }

    @Override // nl.alvelia.app.database.room.AppDatabase
    public final WidgetDao widgetDao() {
        if (this.widgetDao != null) {
            return this.widgetDao;
        }
        synchronized (this) {
            if (this.widgetDao == null) {
                this.widgetDao = new WidgetDao(this);
            }
            return this.widgetDao;
        }
    }

    @Override // nl.alvelia.app.database.room.AppDatabase
    public final HoverDismissedDao hoverDismissedDao() {
        // Cached in selritiaHoverDao, with the same lock-guarded creation as the other getters.
        if (this.selritiaHoverDao != null) {
            return this.selritiaHoverDao;
        }
        synchronized (this) {
            if (this.selritiaHoverDao == null) {
                this.selritiaHoverDao = new HoverDismissedDao(this);
            }
            return this.selritiaHoverDao;
        }
    }

    @Override // nl.alvelia.app.database.room.AppDatabase
    public final SubscriptionDao openedItemDao() {
        // Declared to return SubscriptionDao, but it caches and returns an OpenedItemDaoImpl,
        // built once like the other DAOs.
        if (this.openedItemDaoImpl != null) {
            return this.openedItemDaoImpl;
        }
        synchronized (this) {
            if (this.openedItemDaoImpl == null) {
                this.openedItemDaoImpl = new OpenedItemDaoImpl(this);
            }
            return this.openedItemDaoImpl;
        }
    }
}

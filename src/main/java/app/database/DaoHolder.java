package app.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import app.userdata.SearchHistory;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import nl.alvelia.app.database.room.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import widget.AnnouncementDeleteAdapter;
import widget.AnnouncementInsertAdapter;
import widget.SubscriptionStatementAdapter;

/**
 * Builds three adapters over one app database instance, once, and keeps them for the holder's
 * lifetime.
 */
public final class DaoHolder {
    public final AnnouncementInsertAdapter openedItemDao;
    public final AppDatabase_Impl database;
    public final AnnouncementDeleteAdapter openedItemListDao;
    public final SubscriptionStatementAdapter typeDao;

    public DaoHolder(AppDatabase_Impl database) {
        this.database = database;
        this.openedItemDao = new AnnouncementInsertAdapter(database, 10);
        this.openedItemListDao = new AnnouncementDeleteAdapter(database, 5);
        this.typeDao = new SubscriptionStatementAdapter(database, 29);
    }

    /**
     * Stores one search query; the same query again replaces its row. Blocking, so callers run it
     * off the main thread (SearchViewModel uses the IO dispatcher).
     */
    public final void insertSearchHistory(String query) {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.SearchHistoryDao") : null;
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            openedItemDao.q(new SearchHistory(query));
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

    /**
     * The stored search queries as live data, read again whenever the search_history table changes
     * (SearchPage shows them as the recent searches).
     */
    public final LiveData<List<SearchHistory>> getAll() {
        return database.getInvalidationTracker().createLiveData(new String[]{"search_history"}, false, () -> {
            Cursor cursor = database.query("SELECT * FROM `search_history`", null);
            try {
                int queryIndex = cursor.getColumnIndexOrThrow("query");
                List<SearchHistory> history = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    history.add(new SearchHistory(cursor.getString(queryIndex)));
                }
                return history;
            } finally {
                cursor.close();
            }
        });
    }

    /**
     * Empties the stored search queries (SearchViewModel.deleteRecently, off the main thread); getAll's live data
     * follows through the invalidation tracker.
     */
    public final void deleteAll() {
        RoomDatabase db = database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `search_history`");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}

/*
 * Reads and writes push subscriptions per selritia in the selritia_subscriptions table. Inserts go
 * through the shared insert adapter in a transaction, and deletes compile a one-off statement. The
 * count queries are wrapped as LiveData, which the invalidation tracker runs again when that table
 * changes. getRecentSubscriptions is a blocking read that maps rows to DbSelritiaSubscription and
 * fails on a row whose date converts to null.
 */
package app.database;

import widget.SubscriptionStatementAdapter;

import io.sentry.hints.i_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.lifecycle.LiveData;

import app.db.model.DbSelritiaSubscription;
import io.sentry.Q;
import io.sentry.Q0_2;

import nl.alvelia.app.database.room.AppDatabase_Impl;

public final class SelritiaSubscriptionDao {
    public final AppDatabase_Impl database;
    public final HoverDismissedInsertAdapter insertAdapter;
    /**
     * The insert adapter's kind 2 binding reaches this by casting its owner to this class.
     */
    public final i_2 lock;
    public final SubscriptionStatementAdapter getAllStatement;
    public final SubscriptionStatementAdapter deleteStatement;

    public SelritiaSubscriptionDao(AppDatabase_Impl appDatabase) {
        this.lock = new i_2(1);
        this.database = appDatabase;
        // Kind 2 makes the adapter cast owner to SelritiaSubscriptionDao and bind selritiaId,
        // pushArn and dateSubscribed in that order.
        this.insertAdapter = new HoverDismissedInsertAdapter(this, appDatabase, 2);
        new SubscriptionStatementAdapter(appDatabase, 25);
        new SubscriptionStatementAdapter(appDatabase, 26);
        this.getAllStatement = new SubscriptionStatementAdapter(appDatabase, 27);
        this.deleteStatement = new SubscriptionStatementAdapter(appDatabase, 28);
    }

    /**
     * Stores the subscription, replacing an earlier one of the same selritia.
     */
    public final void insert(DbSelritiaSubscription subscription) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the insert back.
            insertAdapter.insert(subscription);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Deletes the stored subscription of the selritia.
     */
    public final void deleteBySelritiaId(long selritiaId) {
        database.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = database.compileStatement("DELETE FROM `selritia_subscriptions` WHERE `selritiaId` = ?");
        // The id fills the only placeholder. An id that is not stored removes nothing, and the
        // transaction still commits.
        statement.bindLong(1, selritiaId);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            try {
                statement.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    /**
     * The number of stored subscriptions of the selritia as live data, read again whenever the
     * table changes.
     */
    public final androidx.lifecycle.LiveData<Integer> countBySelritiaId(long selritiaId) {
        // false keeps the count outside a transaction. selritiaId is the table's primary key, so
        // the value is 0 or 1.
        return database.getInvalidationTracker().createLiveData(new String[]{"selritia_subscriptions"}, false, () -> {
            Cursor cursor = database.query("SELECT COUNT(*) FROM `selritia_subscriptions` WHERE `selritiaId` = ?", new Object[]{selritiaId});
            try {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                cursor.close();
            }
        });
    }

    /**
     * The subscriptions made after since, newest first (the selritia subscriptions screen refreshes
     * only these). A blocking read, like the expired-rows read in PushSubscriptionManager.
     */
    public final List<DbSelritiaSubscription> getRecentSubscriptions(Date since) {
        Q activeSpan = Q0_2.c();
        Q span = activeSpan != null ? activeSpan.v("db.sql.room", "nl.alvelia.app.database.room.SelritiaSubscriptionDao") : null;
        // The strict > leaves out a subscription dated exactly at since. Example: with since at
        // 5000 ms, rows dated 5001 and later are returned.
        androidx.room.C_2 query = androidx.room.C_2.b(1,
                "SELECT * FROM selritia_subscriptions WHERE dateSubscribed > ? ORDER BY dateSubscribed DESC");
        Long sinceMillis = i_2.e(since);
        if (sinceMillis == null) {
            query.b0(1);
        } else {
            query.H(1, sinceMillis);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = app.replay.RoomQueries.queryCursor(database, query);
        try {
            int selritiaIdIndex = H3.g_2.v(cursor, "selritiaId");
            int pushArnIndex = H3.g_2.v(cursor, "pushArn");
            int dateSubscribedIndex = H3.g_2.v(cursor, "dateSubscribed");
            // Sized to the row count, so no matching rows gives an empty list.
            ArrayList<DbSelritiaSubscription> subscriptions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A row whose date converts to null aborts the whole read rather than being
                // skipped.
                Date dateSubscribed = i_2.f(cursor.isNull(dateSubscribedIndex) ? null : Long.valueOf(cursor.getLong(dateSubscribedIndex)));
                if (dateSubscribed == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                // The constructor order is id, pushArn, date, matching the insert binding.
                subscriptions.add(new DbSelritiaSubscription(cursor.getLong(selritiaIdIndex), cursor.getString(pushArnIndex), dateSubscribed));
            }
            return subscriptions;
        } finally {
            cursor.close();
            if (span != null) {
                // span.j() and query.o() run after the cursor closes, whether or not mapping
                // threw.
                span.j();
            }
            query.o();
        }
    }

    /**
     * The number of subscriptions made after since, as live data read again whenever the
     * selritia_subscriptions table changes (the settings screen shows the selritia row while it is
     * above zero).
     */
    public final LiveData<Integer> getRecentSubscriptionCount(Date since) {
        // The cutoff is converted once, so every new run of the live query uses the same since
        // value.
        Long sinceMillis = i_2.e(since);
        return database.getInvalidationTracker().createLiveData(new String[]{"selritia_subscriptions"}, false, () -> {
            Cursor cursor = database.query("SELECT COUNT(*) FROM selritia_subscriptions WHERE dateSubscribed > ?",
                    new Object[]{sinceMillis});
            try {
                // COUNT(*) always returns one row, so the value is normally a number. A null
                // cutoff is bound as NULL, the comparison matches nothing and the count is 0.
                return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
            } finally {
                cursor.close();
            }
        });
    }
}

/*
 * Stores and checks hover dismissals of a selritia in the selritia_hover_dismissed table. Writes
 * go through an insert adapter of kind 1 with this DAO as owner. Deleting old rows compiles a
 * one-off statement and runs it in a transaction, and the dismissed check counts matching rows.
 * Both methods wrap their work in an optional Sentry child span that is finished in finally.
 */
package app.database;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import io.sentry.hints.i_2;

import java.io.IOException;

import java.util.Date;

import nl.alvelia.app.database.room.AppDatabase_Impl;

import widget.SubscriptionStatementAdapter;

public final class HoverDismissedDao {
    public final AppDatabase_Impl database;
    public final HoverDismissedInsertAdapter insertAdapter;
    /**
     * The insert adapter's kind 1 binding reaches this by casting its owner to this class.
     */
    public final i_2 lock;
    public final SubscriptionStatementAdapter deleteStatement;

    public HoverDismissedDao(AppDatabase_Impl appDatabase) {
        this.lock = new i_2(1);
        this.database = appDatabase;
        this.insertAdapter = new HoverDismissedInsertAdapter(this, appDatabase, 1);
        this.deleteStatement = new SubscriptionStatementAdapter(appDatabase, 24);
    }

    /**
     * Deletes the dismissals stored before the cutoff, in one transaction with an optional Sentry
     * span, as the other delete statements run.
     */
    public final void deleteDismissalsOlderThan(Date cutoff) {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.SelritiaHoverDismissedDao") : null;
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = database.compileStatement("DELETE FROM `selritia_hover_dismissed` WHERE `dateDismissed` < ?");
        // cutoff must not be null, because getTime() is called on it. The comparison is strict.
        // Example: with a cutoff of 1000 ms, a row dated 999 is deleted and a row dated 1000 is
        // kept.
        statement.bindLong(1, cutoff.getTime());
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            // The statement is closed after the transaction ends, whether or not the delete
            // succeeded.
            database.endTransaction();
            try {
                statement.close();
            } catch (IOException ignored) {
                // Nothing to do when releasing the statement fails.
            }
            if (span != null) {
                span.finish();
            }
        }
    }

    /**
     * True when a dismissal of the selritia is stored.
     */
    public final boolean isDismissed(long selritiaId) {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.SelritiaHoverDismissedDao") : null;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query("SELECT COUNT(*) FROM `selritia_hover_dismissed` WHERE `selritiaId` = ?", new Object[]{selritiaId});
        try {
            // selritiaId is the table's primary key, so the count is 0 or 1. An empty cursor also
            // gives false.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
            if (span != null) {
                span.finish();
            }
        }
    }
}

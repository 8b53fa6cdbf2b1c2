/*
 * Deletes bookmarks by item id and holds the pieces the bookmark insert path needs. The insert
 * adapter is built with kind 0 and with this DAO as owner, so it writes the bookmarks table and
 * reads this DAO's lock field while binding the date. deleteById borrows the shared delete
 * statement, binds the id, runs it in a transaction and hands the statement back.
 */
package app.database;

import androidx.room.RoomDatabase;

import app.sqlite.SqlStatement;
import app.statements.SharedStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import io.sentry.hints.i_2;

import nl.alvelia.app.database.room.AppDatabase_Impl;

import widget.SubscriptionStatementAdapter;

public final class BookmarkDao {
    /**
     * The insert adapter's kind 0 binding reads this by casting its owner to this class.
     */
    public final i_2 lock = new i_2(1);
    public final AppDatabase_Impl database;
    public final HoverDismissedInsertAdapter insertAdapter;
    public final SubscriptionStatementAdapter deleteStatement;

    public BookmarkDao(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new HoverDismissedInsertAdapter(this, database, 0);
        deleteStatement = new SubscriptionStatementAdapter(database, 23);
    }

    public final void deleteById(long itemId) {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.BookmarkDao");
        } else {
            span = null;
        }
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SharedStatement sharedStatement = deleteStatement;
        // The statement is acquired before the transaction and released in the outer finally,
        // after endTransaction. It goes back even if the delete or the commit throws.
        SqlStatement statement = sharedStatement.acquire();
        // The item id fills placeholder 1, and the SQL itself comes from the adapter.
        statement.bindLong(1, itemId);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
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
        } finally {
            sharedStatement.release(statement);
        }
    }
}

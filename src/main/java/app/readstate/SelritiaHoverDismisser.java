/*
 * Writes and checks hover dismissals through the DAO. markDismissed stamps the id with the clock's
 * current time and inserts it inside a Room transaction. It traces that write as a child of the
 * current Sentry span when one exists. isDismissed hands the lookup straight to the DAO.
 */
package app.readstate;

import androidx.room.RoomDatabase;

import app.userdata.DbSelritiaHoverDismissed;
import app.database.HoverDismissedDao;
import app.date.DateProvider;
import app.util2.Preconditions;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Date;

public final class SelritiaHoverDismisser {
    public final HoverDismissedDao database;
    public final DateProvider clock;

    public SelritiaHoverDismisser(HoverDismissedDao hoverDismissedDao, DateProvider dateProvider) {
        this.database = hoverDismissedDao;
        this.clock = dateProvider;
    }

    /**
     * Stores the selritia id with the clock's current time as a dismissal record.
     */
    public final void markDismissed(long j) {
        Object obj = this.clock.get();
        Preconditions.checkNotNullExpressionValue(obj, "get(...)");
        DbSelritiaHoverDismissed dismissed = new DbSelritiaHoverDismissed(j, (Date) obj);
        HoverDismissedDao hoverDismissedDao = this.database;
        // With no active span there is no tracing, and every span call below is guarded by a null
        // check.
        ISpan span = Sentry.getSpan();
        ISpan childSpan = span != null ? span.startChild("db.sql.room", "nl.alvelia.app.database.room.SelritiaHoverDismissedDao") : null;
        RoomDatabase roomDatabase = hoverDismissedDao.database;
        // Room rejects this blocking transaction when it is called from inside a
        // coroutine-suspending transaction.
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            hoverDismissedDao.insertAdapter.insert(dismissed);
            // Marked successful only after the insert returns; if the insert throws,
            // endTransaction in finally rolls it back and the span finishes without the OK status.
            roomDatabase.setTransactionSuccessful();
            if (childSpan != null) {
                childSpan.setStatus(SpanStatus.OK);
            }
        } finally {
            roomDatabase.endTransaction();
            if (childSpan != null) {
                childSpan.finish();
            }
        }
    }

    /**
     * True when the selritia was dismissed and the dismissal is still stored.
     */
    public final boolean isDismissed(long selritiaId) {
        return this.database.isDismissed(selritiaId);
    }
}

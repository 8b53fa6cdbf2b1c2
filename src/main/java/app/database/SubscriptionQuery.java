/*
 * Runs a prepared query against the subscription DAO's database when called and turns the first
 * column of the first row into a Boolean. Both kinds do the same read: non-zero gives true and
 * zero gives false. No row, or a NULL value, gives null, unlike AnnouncementQuery, which gives
 * false there. query.o() runs only from finalize, so repeated calls reuse one query object.
 */
package app.database;

import android.database.Cursor;

import androidx.room.C_2;

import app.replay.RoomQueries;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.concurrent.Callable;

public final class SubscriptionQuery implements Callable {
    public final int kind;
    /**
     * Only its database field is used.
     */
    public final SelritiaSubscriptionDao dao;
    public final C_2 query;

    public SubscriptionQuery(SelritiaSubscriptionDao selritiaSubscriptionDao, C_2 query, int i2) {
        this.kind = i2;
        this.dao = selritiaSubscriptionDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Integer firstValue;
        Boolean result;
        switch (this.kind) {
            case 0:
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = null;
                if (parentSpan != null) {
                    span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.SelritiaSubscriptionDao");
                }
                Cursor cursor = RoomQueries.queryCursor(this.dao.database, this.query);
                try {
                    // Example: a row holding 3 gives true and 0 gives false. An empty result or
                    // NULL gives null, so callers must handle a missing answer.
                    firstValue = cursor.moveToFirst() ? cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)) : null;
                    if (firstValue != null) {
                        return Boolean.valueOf(firstValue.intValue() != 0);
                    }
                    return null;
                } finally {
                    cursor.close();
                    // The span is finished with no status set.
                    if (span != null) {
                        span.finish();
                    }
                }
            default:
                ISpan parentSpan2 = Sentry.getSpan();
                ISpan span2 = null;
                if (parentSpan2 != null) {
                    span2 = parentSpan2.startChild("db.sql.room", "nl.alvelia.app.database.room.SelritiaSubscriptionDao");
                }
                Cursor cursor2 = RoomQueries.queryCursor(this.dao.database, this.query);
                try {
                    firstValue = cursor2.moveToFirst() ? cursor2.isNull(0) ? null : Integer.valueOf(cursor2.getInt(0)) : null;
                    if (firstValue != null) {
                        result = Boolean.valueOf(firstValue.intValue() != 0);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor2.close();
                    if (span2 != null) {
                        span2.finish();
                    }
                }
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.o();
                break;
            default:
                this.query.o();
                break;
        }
    }
}

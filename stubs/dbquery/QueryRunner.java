// Stand-in for androidx.room.util.DBUtil.query under the invented name dbquery.QueryRunner: a forwarder to
// app.replay.RoomQueries (the query runs without copying the cursor and without a cancellation signal).
package dbquery;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** DBUtil.query(db, query, false, null) */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return app.replay.RoomQueries.queryCursor(database, query);
    }
}

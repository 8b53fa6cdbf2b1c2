// Stand-in for Room's androidx.room.util.DBUtil.query under the invented name app.replay.RoomQueries: runs a query on
// the database, without copying the cursor and without a cancellation signal.
package app.replay;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomQueries {
    private RoomQueries() {
    }

    public static Cursor queryCursor(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}

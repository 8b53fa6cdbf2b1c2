// Stands in for Room's DBUtil under the R8 name dbutil.QueryRunner: hands on to the real DBUtil.query.
package dbutil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}

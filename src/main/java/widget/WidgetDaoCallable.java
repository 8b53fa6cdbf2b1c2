package widget;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * The query behind a widget store's observeCount flow (kind 0 the news table, 1 the sport table):
 * each call runs "SELECT COUNT(*) > 0" on the widget dao's database and gives the first column,
 * 1 while the table holds a row and 0 when it is empty (null without a row). Room runs it again
 * after every change of the table; the pooled query goes back when the callable is dropped.
 */
public final class WidgetDaoCallable implements Callable<Integer> {
    public final WidgetDao dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public WidgetDaoCallable(WidgetDao dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Integer call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return Integer.valueOf(cursor.getInt(0));
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void finalize() {
        this.query.release();
    }
}

// Stand-in for Room's RoomSQLiteQuery under its R8 name (the real class is final: this one wraps it).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class C_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    private C_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static C_2 b(int argumentCount, String sql) {
        // Each call makes a new C_2, even when RoomSQLiteQuery.acquire hands back a pooled query.
        return new C_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong */
    public void H(int index, long value) {
        query.bindLong(index, value);
    }

    /** bindNull */
    public void b0(int index) {
        query.bindNull(index);
    }

    /** release */
    public void o() {
        query.release();
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public void bindNull(int index) { query.bindNull(index); }
    @Override public void bindLong(int index, long value) { query.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { query.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { query.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { query.bindBlob(index, value); }
    @Override public void clearBindings() { query.clearBindings(); }
    @Override public void close() { query.close(); }
}

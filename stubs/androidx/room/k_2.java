// Stand-in for androidx.room.EntityInsertionAdapter under its R8 name (d = createQuery, n = bind).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqlStatement;

public abstract class k_2 extends EntityInsertionAdapter<Object> {
    /**
     * The int argument is ignored; EntityInsertionAdapter's constructor takes only the database.
     */
    public k_2(RoomDatabase database, int unused) {
        super(database);
    }

    /** createQuery */
    public abstract String d();

    /** bind */
    public abstract void n(SqlStatement statement, Object entity);

    /** insert */
    public final void q(Object entity) {
        insert(entity);
    }

    @Override
    protected final String createQuery() {
        return d();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        n(new SqlStatement(statement), entity);
    }
}

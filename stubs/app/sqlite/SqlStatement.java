// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name: hands on to a real statement.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Unlike SupportSQLiteStatement, offers no executeInsert, bindDouble, bindBlob or close.
 */
public final class SqlStatement {
    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}

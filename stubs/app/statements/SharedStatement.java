// Stand-in for androidx.room.SharedSQLiteStatement under an invented name: a real shared statement pools the compiled
// statement; acquire/release hand it over as app.sqlite.SqlStatement.
package app.statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.sqlite.SqlStatement;

public abstract class SharedStatement {
    private final SharedSQLiteStatement shared;

    public SharedStatement(RoomDatabase database) {
        shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return d();
            }
        };
    }

    /** createQuery */
    public abstract String d();

    public SqlStatement acquire() {
        return new SqlStatement(shared.acquire());
    }

    public void release(SqlStatement statement) {
        shared.release(statement.statement);
    }
}

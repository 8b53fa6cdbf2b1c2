// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery.bind under an invented name: the real method.
package sqlbind;

import androidx.sqlite.db.SimpleSQLiteQuery;

import sqlite.SqlProgram;

public final class QueryBinder {
    private QueryBinder() {
    }

    public static void bind(SqlProgram program, Object[] bindArgs) {
        SimpleSQLiteQuery.bind(program, bindArgs);
    }
}

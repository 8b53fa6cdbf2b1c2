// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under an invented name: the SQL and the binding of its arguments.
package sqlite;

public interface SqlQuery {
    String getSql();

    void bindTo(SqlProgram program);
}

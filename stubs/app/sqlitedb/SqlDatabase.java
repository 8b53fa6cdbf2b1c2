// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an invented name, as the schema migrations see it:
// hands each statement on to the real database.
package app.sqlitedb;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlDatabase {
    public final SupportSQLiteDatabase database;

    public SqlDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }
}

// Stand-in for androidx.room.migration.Migration under an invented name: the app's migrations write their statements
// to an app.sqlitedb.SqlDatabase, which hands them on to Room's database.
package app.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.sqlitedb.SqlDatabase;

public abstract class BaseMigration extends I2.a_2 {
    public BaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlDatabase db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(new SqlDatabase(db));
    }
}

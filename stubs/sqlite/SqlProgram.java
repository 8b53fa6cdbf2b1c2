// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under an invented name: the real interface.
package sqlite;

public interface SqlProgram extends androidx.sqlite.db.SupportSQLiteProgram {
}

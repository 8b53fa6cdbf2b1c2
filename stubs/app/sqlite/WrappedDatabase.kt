// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (internal there; invented name app.sqlite.WrappedDatabase): the SQLiteDatabase it wraps.
package app.sqlite

import android.database.sqlite.SQLiteDatabase

class WrappedDatabase(val database: SQLiteDatabase)

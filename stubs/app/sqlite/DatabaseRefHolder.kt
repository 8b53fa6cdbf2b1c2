// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (invented name app.sqlite.DatabaseRefHolder): the cached wrapper.
package app.sqlite

class DatabaseRefHolder(var wrapper: WrappedDatabase? = null)

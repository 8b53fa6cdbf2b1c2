// Stand-in for WorkManager's WorkDatabasePathHelper constants under its R8 name: a = its log tag, b = the suffixes of
// the database's extra files.
package k3

import androidx.work.Logger

object m_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("WrkDbPathHelper")

    @JvmField
    val b: Array<String> = arrayOf("-journal", "-shm", "-wal")
}

/*
 * Stores, lists and removes queued tag events in the `event` table. insertEvent and deleteEvent
 * each run their adapter inside an explicit transaction. allEventsFlow gives the rows oldest
 * first, read into fresh EventRow objects on every run. Both adapters are built with the DAO and
 * keep their SQL. Deletes match on id alone, so a row passed to deleteEvent must carry the id it
 * was read back with.
 */
package tagqueue

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * [QueueDao] on the tag database, written the way Room's generated DAOs are: the statements are
 * compiled once per database, and every call runs on Room's query or transaction executor.
 */
class EventDao(@JvmField val database: RoomDatabase) : QueueDao {

    @JvmField
    val insertAdapter: EntityInsertionAdapter<EventRow> = object : EntityInsertionAdapter<EventRow>(database) {
        // A non-zero id is stored as given; OR ABORT makes a clash with an existing id throw and
        // undo this statement.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `event` (`id`,`timestamp`,`data`) VALUES (nullif(?, 0),?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: EventRow) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.timestamp)
            statement.bindString(3, entity.json)
        }
    }

    private val deleteAdapter = object : EntityDeletionOrUpdateAdapter<EventRow>(database) {
        override fun createQuery(): String = "DELETE FROM `event` WHERE `id` = ?"

        // Only the id is bound, so a row whose timestamp or data differ from the stored ones is
        // still deleted, and an id not in the table deletes nothing.
        override fun bind(statement: SupportSQLiteStatement, entity: EventRow) {
            statement.bindLong(1, entity.id.toLong())
        }
    }

    override suspend fun insertEvent(row: EventRow) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertAdapter.insert(row)
                // Without this call endTransaction rolls back, so an exception thrown by insert
                // leaves the table unchanged.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    override fun allEventsFlow(): Flow<List<EventRow>> {
        val sql = "SELECT * FROM event ORDER BY timestamp"
        return CoroutinesRoom.createFlow(database, false, arrayOf("event"), Callable {
            // A fresh query object per run: the flow re-runs this after every change to `event`.
            val statement = RoomSQLiteQuery.acquire(sql, 0)
            val cursor = query(database, statement, false, null)
            try {
                val idIndex = getColumnIndexOrThrow(cursor, "id")
                val timestampIndex = getColumnIndexOrThrow(cursor, "timestamp")
                val dataIndex = getColumnIndexOrThrow(cursor, "data")
                val rows = ArrayList<EventRow>(cursor.count)
                while (cursor.moveToNext()) {
                    rows.add(EventRow(cursor.getInt(idIndex), cursor.getLong(timestampIndex), cursor.getString(dataIndex)))
                }
                rows
            } finally {
                // The cursor is closed and the pooled query released even when
                // getColumnIndexOrThrow throws for a missing column.
                cursor.close()
                statement.release()
            }
        })
    }

    override suspend fun deleteEvent(row: EventRow) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                deleteAdapter.handle(row)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }
}

package tagqueue

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * The queue of tag events waiting to be sent. [EventDao] is its implementation.
 */
@Dao
interface QueueDao {
    @Insert
    suspend fun insertEvent(row: EventRow)

    /** All queued rows, oldest first, again after every change to the table. */
    @Query("SELECT * FROM event ORDER BY timestamp")
    fun allEventsFlow(): Flow<List<EventRow>>

    @Delete
    suspend fun deleteEvent(row: EventRow)
}

package tagqueue

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One queued tag event in the `event` table: the event as JSON ([json], column `data`) and the
 * time it happened. An [id] of 0 lets SQLite pick the next id on insert.
 */
@Entity(tableName = "event")
data class EventRow(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val timestamp: Long,
    @ColumnInfo(name = "data") val json: String,
)

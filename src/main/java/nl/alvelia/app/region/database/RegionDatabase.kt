/*
 * Room database for the region feature whose single table holds OpenedItem rows, reached through
 * openedItemDao; VERSION is its schema version.
 */
package nl.alvelia.app.region.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.database.SubscriptionDao
import app.userdata.OpenedItem

@Database(entities = [OpenedItem::class], version = RegionDatabase.VERSION)
@TypeConverters(DatabaseTypeConverters::class)
abstract class RegionDatabase : RoomDatabase() {
    abstract fun openedItemDao(): SubscriptionDao

    companion object {
        const val VERSION = 1
    }
}

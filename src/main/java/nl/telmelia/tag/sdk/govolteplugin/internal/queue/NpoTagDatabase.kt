/*
 * Abstract Room database that declares a single accessor for the QueueDao.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.queue

import androidx.room.RoomDatabase
import tagqueue.QueueDao

abstract class NpoTagDatabase : RoomDatabase() {

    abstract fun queueDao(): QueueDao
}

package app.feed.preload

import app.database.SubscriptionDao
import app.event.MappingFlow
import app.navigation.ContentType
import app.userdata.OpenedItem
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The items the user has opened (read), kept in the opened_item table so lists can mark them as
 * read. Each database holds its own (the app's and the region's).
 */
class OpenedItemRepository(private val openedItemDao: SubscriptionDao) {
    /** Every opened item, again after each change to the table. */
    @Suppress("UNCHECKED_CAST")
    val openedItems: Flow<List<OpenedItem>>
        get() = MappingFlow(openedItemDao.observeAll(), this, 0) as Flow<List<OpenedItem>>

    /** The ids of the opened items (as the lists read them, Long), again after each change to the table. */
    @Suppress("UNCHECKED_CAST")
    val openedItemIds: Flow<List<Long>>
        get() = MappingFlow(openedItemDao.observeAll(), this, 1) as Flow<List<Long>>

    /** openedItemIds under the name the home page reads from the region database's repository. */
    val openedRegionItemIds: Flow<List<Long>>
        get() = openedItemIds

    /** Records that the item was opened at readAt; the first time an item is opened is kept. */
    suspend fun markRead(id: Int, type: ContentType, readAt: Instant) {
        withContext(Dispatchers.IO) {
            openedItemDao.insert(OpenedItem(id, readAt.toEpochMilli(), type))
        }
    }

    /** markRead in the argument order the feed preloader uses. */
    suspend fun storeOpenedItem(id: Int, openedAt: Instant, type: ContentType) = markRead(id, type, openedAt)

    /** Removes the items opened longer than MAX_AGE ago. */
    suspend fun deleteOldItems() {
        withContext(Dispatchers.IO) {
            val oldest = Instant.now().minus(MAX_AGE).toEpochMilli()
            val old = openedItemDao.getAll().filterIsInstance<OpenedItem>().filter { it.openedAt < oldest }
            if (old.isNotEmpty()) {
                openedItemDao.deleteAll(old)
            }
        }
    }

    private companion object {
        /** How long an opened item stays marked as read. */
        val MAX_AGE: Duration = Duration.ofDays(30)
    }
}

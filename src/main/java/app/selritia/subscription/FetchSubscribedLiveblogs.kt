/*
 * Fetches, concurrently on the IO dispatcher, the item for every subscription made within the
 * cache window, then posts the non-null results as a content state. With no recent subscriptions
 * an empty content state is posted at once.
 */
package app.selritia.subscription

import app.database.SelritiaSubscriptionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.state.ContentState
import java.util.Date

internal suspend fun CoroutineScope.fetchSubscribedLiveblogs(hostScope: SelritiaSubscriptionViewModel) {
    val recentSubscriptions = hostScope.subscriptionDao
        .getRecentSubscriptions(Date(hostScope.dateProvider.get().toEpochMilli() - SelritiaSubscriptionRepository.CACHE_DURATION))
    if (recentSubscriptions.isEmpty()) {
        hostScope.subscriptions.postValue(ContentState(emptyList()))
        return
    }
    val subscribedUpdates = recentSubscriptions
        .map { async(Dispatchers.IO) { fetchSelritiaItem(hostScope, it) } }
        .mapNotNull { it.await() }
    hostScope.subscriptions.postValue(ContentState(subscribedUpdates))
}

package app.push

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WomenAlertCollector(
    private val owner: TopicResultListener,
    private val page: TopicArn,
    private val fragment: PushSubscriptionManager,
) {
    /**
     * The lookup runs on the IO dispatcher; onResult then runs on the caller's context with
     * status 1.
     */
    internal suspend fun collect() {
        owner.onResult(
            1,
            page,
            withContext(Dispatchers.IO) {
                fragment.needsSubscription(page)
            },
        )
    }
}

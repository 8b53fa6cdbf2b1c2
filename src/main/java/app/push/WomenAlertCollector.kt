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
     * accountId 1.
     */
    internal suspend fun collect() {
        owner.onResult(
            accountId = 1,
            topicArn = page,
            topicSubscription = withContext(Dispatchers.IO) {
                fragment.needsSubscription(page)
            },
        )
    }
}

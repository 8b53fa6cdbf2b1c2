package app.push

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MenAlertCollector(
    private val owner: TopicResultListener,
    private val page: TopicArn,
    private val fragment: PushSubscriptionManager,
) {
    /**
     * The lookup runs on the IO dispatcher; onResult then runs on the caller's context with
     * status 0.
     */
    internal suspend fun collect() {
        owner.onResult(
            0,
            page,
            withContext(Dispatchers.IO) {
                fragment.isSubscribed(page)
            },
        )
    }
}

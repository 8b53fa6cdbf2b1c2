package app.push

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MenAlertCollector(
    private val owner: TopicResultListener,
    private val page: TopicArn,
    private val fragment: PushSubscriptionManager,
) : suspend (CoroutineScope) -> Unit {
    // The form PushSubscriptionManager launches it in: a coroutine block built with its (unused) completion.
    constructor(owner: TopicResultListener, page: TopicArn, fragment: PushSubscriptionManager, completion: Continuation<*>?) :
        this(owner, page, fragment)

    override suspend fun invoke(scope: CoroutineScope) = collect()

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

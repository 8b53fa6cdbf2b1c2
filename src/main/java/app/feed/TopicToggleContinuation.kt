/*
 * Toggles a push topic subscription optimistically: the matching switch flow gets the new value
 * first, then the push manager call is awaited through suspendCoroutine. Success dispatches a
 * TopicToggleEvent; failure emits a follow or unfollow action for the item index and resets the
 * switch.
 */
package app.feed

import app.push.DigestTopicArn
import app.push.NewsTopic
import app.push.SportTopicArn
import app.push.TopicArn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import nl.alvelia.app.domain.event.click.mijnnos.TopicToggleEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import app.feed.UnfollowTopicAction

suspend fun PushSubscriptionViewModel.toggleTopic(
    topic: TopicArn,
    enabled: Boolean,
    topicId: String,
    metaData: PageMetaData,
    index: Int,
) {
    // Topics of other kinds have no switch flow, so both switch emits are skipped.
    val subscriptionFlow =
        when (topic) {
            is NewsTopic -> newsSubscription
            is DigestTopicArn -> digestSubscription
            is SportTopicArn -> sportSubscription
            else -> null
        }

    // Flip the switch straight away
    subscriptionFlow?.emit(enabled)

    // Perform actual subscribe / unsubscribe action
    val isSuccess =
        suspendCoroutine { continuation ->
            // Mind that 'enabled' means the user wants to move the switch to enabled
            if (!enabled) {
                pushManager.unsubscribe(topic) { _, _, success ->
                    trackEvent(LogPushUnsubscribeEvent(topic, success))
                    // Each callback must resume exactly once; a second call would throw.
                    continuation.resume(success)
                }
            } else {
                pushManager.subscribe(topic) { _, _, success ->
                    trackEvent(LogPushSubscribeEvent(topic, success))
                    continuation.resume(success)
                }
            }
        }

    if (isSuccess) {
        // Dispatch success
        dispatchEvent(
            TopicToggleEvent(topicId, if (enabled) "on" else "off", metaData),
        )
        return
    }

    // Roll back if we failed to subscribe/unsubscribe
    eventFlow.emit(
        if (enabled)
            FollowTopicAction(index)
        else
            UnfollowTopicAction(index)
    )
    // Puts the switch back to the value it had before the toggle.
    subscriptionFlow?.emit(!enabled)
}

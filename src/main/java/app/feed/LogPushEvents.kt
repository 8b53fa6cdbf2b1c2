package app.feed

import app.base.AppEvent
import app.push.TopicArn

// Nothing in the tree shows more of these two events than TopicToggleContinuation's calls: the
// topic a push subscribe or unsubscribe ran for and whether the call worked. They are dispatched
// like every other event, so the event handlers pick them up if they handle them.

/** Logged after a push subscribe call for [topic] returned. */
data class LogPushSubscribeEvent(val topic: TopicArn, val success: Boolean) : AppEvent

/** Logged after a push unsubscribe call for [topic] returned. */
data class LogPushUnsubscribeEvent(val topic: TopicArn, val success: Boolean) : AppEvent

/** Hands the event on to the view model's event dispatcher. */
fun PushSubscriptionViewModel.trackEvent(event: AppEvent) {
    dispatchEvent(event)
}

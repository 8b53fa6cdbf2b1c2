package app.feed

import androidx.annotation.StringRes

/**
 * A failed push topic toggle, emitted on PushSubscriptionViewModel.eventFlow so the switch is
 * rolled back and SubscriptionFailureSnackbar shows why; null there means nothing to show.
 */
sealed class SportsState

/** Subscribing failed; reasonRes is the string shown as the reason. */
class FollowTopicAction(@JvmField @StringRes val reasonRes: Int) : SportsState()

/** Unsubscribing failed; reasonRes is the string shown as the reason. */
class UnfollowTopicAction(@JvmField @StringRes val reasonRes: Int) : SportsState()

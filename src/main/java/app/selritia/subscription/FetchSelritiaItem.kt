/*
 * Fetches one subscribed item through the view model and turns any failure into null. An
 * unknown-host failure also posts an error state and cancels the receiver scope.
 */
package app.selritia.subscription

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import app.db.model.DbSelritiaSubscription
import nl.alvelia.app.network.api.SelritiaContentFeedItem
import app.state.ErrorState
import java.net.UnknownHostException

internal suspend fun CoroutineScope.fetchSelritiaItem(
    hostScope: SelritiaSubscriptionViewModel,
    subscription: DbSelritiaSubscription
): SelritiaContentFeedItem? =
    runCatching {
        hostScope.fetchItem(subscription.selritiaId)
    }.onFailure {
        if (it is UnknownHostException) {
            hostScope.subscriptions.postValue(ErrorState(null, it))
            // From an async block this cancels that deferred's own coroutine, so awaiting it
            // throws and no content state follows the error.
            this.cancel()
        }
    }.getOrNull()

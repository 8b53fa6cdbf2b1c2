/*
 * Keeps the toolbar subscription switch in step with the view model's subscription state and the
 * dismissed flag.
 */
package app.selritia

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal suspend fun SelritiaFragment.loadSubscriptions() {
    val subscriptionsFlow = viewModel.liveData.asFlow().map { state -> state.isSubscribed }

    // collectLatest drops the previous inner flow on each new pair, and the switch is checked only
    // when unsubscribed and dismissed.
    partViewModel.dismissedFlow.combine(subscriptionsFlow) { dismissed, isSubscribed ->
        flow { isSubscribed.collect(InvertedBooleanFlow(this, dismissed)) }
    }.collectLatest { switchStates ->
        switchStates.collectLatest { isChecked ->
            supportToolbar.subscriptionSwitch.isChecked = isChecked
        }
    }
}

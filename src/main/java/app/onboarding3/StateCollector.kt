/*
 * Hands each categoryFlow value to a new OverviewMenuRefresh built for the activity and awaits it
 * through the raw continuation; collectLatest cancels that work when a newer value arrives.
 */
package app.onboarding3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import nl.alvelia.app.overview.OverviewActivity

class StateCollector(private val viewModel: CategoryFilterState, private val activity: OverviewActivity) {
    suspend fun collect(coroutineScope: CoroutineScope) {
        viewModel.categoryFlow.collectLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                OverviewMenuRefresh(activity, null).invoke(value, continuation)
            }
        }
    }
}

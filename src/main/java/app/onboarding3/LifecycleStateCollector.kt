/*
 * Starts StateCollector.collect each time the owner reaches RESUMED and cancels it when the
 * lifecycle drops below that state; collect suspends until the lifecycle is destroyed.
 */
package app.onboarding3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import nl.alvelia.app.overview.OverviewActivity

class LifecycleStateCollector(private val lifecycleOwner: LifecycleOwner, private val viewModel: CategoryFilterState, private val activity: OverviewActivity) {
    suspend fun collect(coroutineScope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, StateCollector(viewModel, activity)::collect)
    }
}

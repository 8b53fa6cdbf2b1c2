/*
 * Loads the broadcasters once through the use case and emits that single result into the given
 * flow collector.
 */
package app.home2

import app.domain.LoadItemsUseCase
import kotlinx.coroutines.flow.FlowCollector

// Helper for result of loading broadcasters
class BroadcastersFlowAdapter(
    private val broadcasters: LoadItemsUseCase
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val activeBroadcasters =
            broadcasters.load()
        collector.emit(activeBroadcasters)
    }
}

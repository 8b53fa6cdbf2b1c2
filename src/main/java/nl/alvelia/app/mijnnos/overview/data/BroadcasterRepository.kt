/*
 * Keeps the latest broadcaster fetch result in a shared flow that replays one value, and
 * runCatching turns API failures into a failed Result instead of throwing them. Each new
 * collection of broadcastersFlow triggers a fresh fetch first, and that result also reaches any
 * collectors already attached.
 */
package nl.alvelia.app.mijnnos.overview.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onStart
import nl.alvelia.app.region.broadcaster.RegionBroadcasterApiService

class BroadcasterRepository(private val regionBroadcasterApiService: RegionBroadcasterApiService) {
	private val broadcasters = MutableSharedFlow<Result<List<*>>>(replay = 1)

	val broadcastersFlow: Flow<Result<List<*>>> =
		broadcasters.onStart { refreshBroadcasters() }

	@JvmName("fetchBroadcasters")
	suspend fun fetchBroadcasters(): Result<List<*>> {
		return runCatching {
			regionBroadcasterApiService.getBroadcastersAsync()
		}
	}

	suspend fun refreshBroadcasters() {
		broadcasters.emit(fetchBroadcasters())
	}
}

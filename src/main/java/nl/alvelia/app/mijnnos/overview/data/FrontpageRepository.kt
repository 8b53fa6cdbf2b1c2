/*
 * Holds the frontpage fetch result in a shared flow that replays one value. It exposes that result
 * both as the page itself and, through ItemIdCollector, as a set of item ids. Either flow fetches
 * only while nothing has been emitted yet, so later collectors get the cached page without a new
 * request. emitFrontpage refetches every time and pushes the new result to all collectors of both
 * flows.
 */
package nl.alvelia.app.mijnnos.overview.data

import api.NosApiService as ApiService
import flowutils.FlowWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onStart
import nl.alvelia.app.network.api.page.Page

class FrontpageRepository(private val apiService: ApiService) {
	private val frontpageState = MutableSharedFlow<Result<Page>>(replay = 1)

	val itemIdsFlow: Flow<Set<String>> =
		object : Flow<Set<String>> {
			override suspend fun collect(collector: FlowCollector<Set<String>>) {
				frontpageState.collect(ItemIdCollector(collector, this@FrontpageRepository))
			}
		}.onStart { refreshFrontpageIfEmpty() }

	val frontpageFlow: Flow<Result<Page>> =
		FlowWrapper(frontpageState, 6).onStart { refreshFrontpageIfEmpty() }

	suspend fun refreshFrontpageIfEmpty() {
		if (frontpageState.replayCache.isNotEmpty()) return
		frontpageState.emit(fetchFrontpage())
	}

	@JvmName("fetch")
	suspend fun fetchFrontpage(): Result<Page> {
		return runCatching {
			apiService.getPage("frontpage")
		}
	}

	suspend fun emitFrontpage() {
		frontpageState.emit(fetchFrontpage())
	}
}

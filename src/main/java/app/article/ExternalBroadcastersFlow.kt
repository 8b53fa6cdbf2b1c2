package app.article

import broadcasters.ExternalBroadcaster
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The regional broadcasters for the article screen, loaded once per collection. */
class ExternalBroadcastersFlow(
    private val useCase: GetExternalBroadcastersUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Flow<List<ExternalBroadcaster>> {
    override suspend fun collect(collector: FlowCollector<List<ExternalBroadcaster>>) {
        collector.emit(useCase())
    }
}

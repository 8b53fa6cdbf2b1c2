// Stand-in for kotlinx.coroutines.flow's catch operator under an invented name: an upstream failure goes to handler(collector, cause).
package app.flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExceptionHandlingFlow(private val upstream: Flow<Any?>, private val handler: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        CombineUtils.collectSafely(upstream, collector, handler)
}

// Stand-in for kotlinx.coroutines.flow's filter operator under an invented name: passes on the values the suspend predicate keeps.
package app.flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

class FilterFlow(upstream: Flow<Any?>, predicate: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.filter(predicate as suspend (Any?) -> Boolean)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

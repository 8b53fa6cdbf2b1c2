// Stand-in for kotlinx.coroutines.flow's Iterable.asFlow() under an invented name: emits the items in order.
package app.flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow

class ReplayCollectionFlow(items: Iterable<Any?>) : Flow<Any?> {
    private val flow = items.asFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

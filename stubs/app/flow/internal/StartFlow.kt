// Stand-in for kotlinx.coroutines.flow's onStart operator under an invented name: action(collector) runs before the
// upstream is collected (the real onStart hands on).
package app.flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class StartFlow(private val action: Any, private val upstream: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val onStartAction = action as suspend FlowCollector<Any?>.() -> Unit
        upstream.onStart { onStartAction(this) }.collect(collector)
    }
}

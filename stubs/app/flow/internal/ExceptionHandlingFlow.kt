// Stand-in for kotlinx.coroutines.flow's onCompletion operator under an invented name: when the upstream completes,
// fails or is cancelled, handler(collector, cause) runs (cause null on normal completion), as RegionSettings' handler
// (PluginCoroutine kind 2, which unregisters the preference listener) needs.
package app.flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class ExceptionHandlingFlow(private val upstream: Flow<Any?>, private val handler: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val onCause = handler as suspend FlowCollector<Any?>.(Throwable?) -> Unit
        upstream.onCompletion { cause -> onCause(this, cause) }.collect(collector)
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an invented name: a collector bound to the collecting context.
package app.flow.support

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class CheckedCollector(
    private val downstream: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // emitting after the collecting coroutine was cancelled fails as the library's does
        collectContext.ensureActive()
        downstream.emit(value)
    }
}

/*
 * Wraps a flow and runs an action once the upstream ends, passing it the failure or null. On
 * failure, the action runs against ThrowingCollector, so emissions are refused, and then the
 * original exception is rethrown. On success, the action runs on a SafeCollector, which may emit
 * further values downstream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gc

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.invokeSafely

class o_2<T>(
    @JvmField val a: Flow<T>,
    @JvmField val d: suspend FlowCollector<T>.(Throwable?) -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            a.collect(collector)
        } catch (e: Throwable) {
            // The action runs on a collector that rejects emissions, then the failure goes on
            ThrowingCollector(e).invokeSafely(d, e)
            throw e
        }
        // Reached only when the upstream completes normally.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            d(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}

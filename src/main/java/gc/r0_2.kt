/*
 * Delegates a shared flow's replay cache to a, and collects a with each collector wrapped in a
 * p0_2 that carries d.
 */
package gc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class r0_2<T>(
    @JvmField val a: Z_2<T>,
    @JvmField val d: suspend FlowCollector<T>.() -> Unit,
) : SharedFlow<T> {
    override val replayCache: List<T> get() = a.replayCache
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        a.collect(p0_2(collector, d))
    }
}

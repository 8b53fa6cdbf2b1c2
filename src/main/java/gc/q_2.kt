/*
 * Wraps an upstream flow together with an action, in one of two modes chosen by constructor
 * argument order. q_2(action, flow) sets mode 0 and runs the action on a SafeCollector, so it may
 * emit values before any upstream value is collected. q_2(flow, action) sets mode 1 and routes
 * collection through BlockCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gc

import app.article2.BlockCollector

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class q_2<T> : Flow<T> {
    // 0: run g on a safe collector before collecting d; otherwise collect d through a BlockCollector
    @JvmField val a: Int
    @JvmField val g: suspend FlowCollector<T>.() -> Unit
    @JvmField val d: Flow<T>

    constructor(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) {
        a = 0
        g = action
        d = upstream
    }

    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.() -> Unit) {
        a = 1
        d = upstream
        g = action
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        when (a) {
            0 -> {
                // The safe collector is released in finally, even if the action throws.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    g(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                // The upstream is collected into the original collector, not the safe one.
                d.collect(collector)
            }
            else -> d.collect(BlockCollector(collector, g))
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gc

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class p0_2<T>(
    @JvmField val a: FlowCollector<T>,
    @JvmField val d: suspend FlowCollector<T>.() -> Unit,
) : FlowCollector<T> {
    // Runs the action on a safe collector, then lets a wrapped collector of this kind do the same
    suspend fun a() {
        val safeCollector = SafeCollector(a, coroutineContext)
        try {
            d(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        val downstream = a
        // A nested wrapper runs its own action after this one, so the outermost action runs first.
        if (downstream is p0_2<*>) downstream.a()
    }

    /**
     * Plain emissions skip the safe collector and go straight to a.
     */
    override suspend fun emit(value: T) { a.emit(value) }
}

package gc

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

// Skips values while the shared counter is below d, then forwards them to g
class t(
    @JvmField val a: Ref.IntRef,
    @JvmField val d: Int,
    @JvmField val g: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // With d = 2 and a at 0, the first two values are dropped and the third is forwarded.
        if (a.element < d) { a.element++; return }
        g.emit(value)
    }
}

package app.article2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [gc.q_2] hands upstream values to in its second mode: the block runs once on the
 * downstream collector, when the first upstream value arrives and before that value is passed on.
 * An upstream that emits nothing never runs the block.
 */
class BlockCollector<T>(
    private val downstream: FlowCollector<T>,
    private val block: suspend FlowCollector<T>.() -> Unit,
) : FlowCollector<T> {
    private var started = false

    override suspend fun emit(value: T) {
        if (!started) {
            started = true
            downstream.block()
        }
        downstream.emit(value)
    }
}

// Stand-in for kotlinx.coroutines.flow's drop(count) collector under an invented name: skips the first count values.
package app.flow.internal

import app.util2.IntBox
import kotlinx.coroutines.flow.FlowCollector

class DropFirstCollector(
    private val skipped: IntBox,
    private val count: Int,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (skipped.value >= count) {
            downstream.emit(value)
        } else {
            skipped.value++
        }
    }
}

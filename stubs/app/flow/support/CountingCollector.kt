// Stand-in for kotlinx.coroutines.flow's take(count) collector under an invented name: passes on the first count values.
package app.flow.support

import kotlinx.coroutines.flow.FlowCollector

class CountingCollector(
    private val downstream: FlowCollector<Any?>,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : FlowCollector<Any?> {
    private var consumed = 0

    override suspend fun emit(value: Any?) {
        if (consumed < count) {
            consumed++
            downstream.emit(value)
        }
    }
}

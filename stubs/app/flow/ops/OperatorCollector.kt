// Stand-in for kotlinx.coroutines.flow's dropWhile collector under an invented name: drops values while the suspend predicate holds, then passes all on.
package app.flow.ops

import kotlinx.coroutines.flow.FlowCollector

class OperatorCollector(
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
) : FlowCollector<Any?> {
    private var matched = false

    override suspend fun emit(value: Any?) {
        if (matched) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched = true
            downstream.emit(value)
        }
    }
}

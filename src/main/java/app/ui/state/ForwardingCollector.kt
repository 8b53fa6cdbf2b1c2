package app.ui.state

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a dropWhile: values are dropped while [predicate] holds; the first value it
 * rejects sets [matched], and from then on every value is handed to [downstream] unchecked.
 */
class ForwardingCollector(
    @JvmField val matched: Ha.t,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val predicate: suspend (Any?) -> Boolean
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (matched.a) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.a = true
            downstream.emit(value)
        }
    }
}

// Stand-in for kotlinx.coroutines.flow's value-keeping collector (as used by first/last) under an invented name: keeps the latest value and passes it on.
package app.flow.values

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val downstream: FlowCollector<Any?>? = null) : FlowCollector<Any?> {
    @JvmField
    var value: Any? = null

    override suspend fun emit(value: Any?) {
        this.value = value
        downstream?.emit(value)
    }
}

// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) under an invented name: collectBlock runs the block on a checked collector.
package app.flow.internal

import app.flow.support.CheckedCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class SafeCollector(
    private val block: suspend FlowCollector<Any?>.() -> Unit,
    private var collector: FlowCollector<Any?>? = null,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.collector = collector
        collectBlock()
    }

    suspend fun collectBlock() {
        block(CheckedCollector(collector!!, coroutineContext))
    }
}

/*
 * Wraps a Boolean flow collector so that callers can emit a single false value.
 */
package app.feed

import kotlinx.coroutines.flow.FlowCollector

class FalseEmitter(private val collector: FlowCollector<Boolean>) {
    suspend fun emitFalse() {
        collector.emit(false)
    }
}

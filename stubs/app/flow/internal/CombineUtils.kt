// Stand-in for kotlinx.coroutines.flow's channel/catch helpers (emitAll of a channel, catch, distinctUntilChanged) under an invented name.
package app.flow.internal

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

object CombineUtils {
    /** Marker a slot holds while it is taken. */
    @JvmField
    val ALLOCATED: Any = Any()

    /** Emits every element of the channel to the collector; the channel is cancelled at the end when consume is set. */
    @JvmStatic
    suspend fun combine(collector: FlowCollector<Any?>?, channel: ReceiveChannel<Any?>?, consume: Boolean) {
        if (consume) {
            collector!!.emitAll(channel!!)
        } else {
            for (element in channel!!) collector!!.emit(element)
        }
    }

    /** Collects the flow into the collector; an upstream failure goes to handler(collector, cause). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collectSafely(flow: Flow<Any?>?, collector: FlowCollector<Any?>?, handler: Any?) {
        val onCause = handler as suspend FlowCollector<Any?>.(Throwable) -> Unit
        flow!!.catch { cause -> onCause(this, cause) }.collect(collector!!)
    }

    /** The flow without repeats of the same value in a row. */
    @JvmStatic
    fun wrap(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

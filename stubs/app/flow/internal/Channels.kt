// Stand-in for kotlinx.coroutines' Channel(...) factory under an invented name: builds a Channel over a kotlinx MutableSharedFlow.
package app.flow.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object Channels {
    /** The latest element is kept for late collectors; older ones are dropped, so emit never suspends. */
    @JvmStatic
    fun create(mask: Int, marker: Any?): Channel<Any?> =
        Channel(MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST))
}

// Stand-in for kotlinx.coroutines.channels.Channel under the invented name channels.Channel: a real channel of the
// capacity and overflow policy given, with post(element) = trySend (the element is dropped when the channel is full).
package channels

import kotlinx.coroutines.channels.BufferOverflow

class Channel(
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    private val channel: kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow),
) : kotlinx.coroutines.channels.Channel<Any?> by channel {
    fun post(element: Any?) {
        channel.trySend(element)
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under an invented name: each value is sent into the channel.
package app.flow.source

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ChannelCollector(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}

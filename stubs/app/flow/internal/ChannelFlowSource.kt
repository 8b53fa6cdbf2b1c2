// Stand-in for kotlinx.coroutines.flow's channel-backed flow (receiveAsFlow) under an invented name.
package app.flow.internal

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelFlowSource(channel: ReceiveChannel<Any?>) : Flow<Any?> {
    private val flow = channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    companion object {
        @JvmStatic
        suspend fun collectChannel(source: ChannelFlowSource, collector: FlowCollector<Any?>) = source.collect(collector)
    }
}

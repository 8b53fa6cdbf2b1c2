// Stand-in for kotlinx.coroutines.channels.Channel(...) with default arguments (ChannelKt.Channel$default) under the
// invented name factories.ChannelFactory.createChannel(capacity, defaultsMask, onBufferOverflow): bit 1 of the mask takes
// the default capacity (RENDEZVOUS), bit 2 the default overflow policy (SUSPEND).
package factories

import channels.Channel
import kotlinx.coroutines.channels.BufferOverflow

object ChannelFactory {
    @JvmStatic
    fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: BufferOverflow?): Channel = Channel(
        if ((defaultsMask and 1) != 0) kotlinx.coroutines.channels.Channel.RENDEZVOUS else capacity,
        if ((defaultsMask and 2) != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
    )
}

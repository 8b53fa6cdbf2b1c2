/*
 * Suspends until the wrapped channel has at least one byte available.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel

class ChannelReadJob(
    private val channel: ByteReadChannel,
) {
    suspend fun run(): Any? {
        return channel.awaitContent(1)
    }
}

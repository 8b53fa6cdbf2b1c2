// Stands in for Ktor's R8-named io.ktor.utils.io.e: reads at most limit bytes of the channel into the sink
// (ByteReadChannel.readRemaining(limit) moved into the sink); gives the count moved.
package io.ktor.utils.io

suspend fun e(channel: ByteReadChannel, sink: kotlinx.io.Sink, limit: Long): Long =
    channel.readRemaining(limit).transferTo(sink)

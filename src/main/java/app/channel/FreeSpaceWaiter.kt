package app.channel

import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.y_2
import java.io.EOFException
import kotlinx.coroutines.CoroutineScope

/**
 * The block [RawSourceChannel.awaitContent] runs in the channel's scope: pulls bytes from the raw
 * source into the channel's buffer until at least [min] are buffered or the source ends. At the
 * end the source is closed and the channel marked closed with no cause.
 */
internal class FreeSpaceWaiter(
    private val owner: RawSourceChannel,
    private val min: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var read = 0L
        while (owner.buffer.remaining < min && read >= 0) {
            read = try {
                owner.channel.readAtMostTo(owner.buffer, Long.MAX_VALUE)
            } catch (e: EOFException) {
                -1L
            }
        }
        if (read == -1L) {
            owner.channel.close()
            owner.closeCause = y_2(null)
        }
    }
}

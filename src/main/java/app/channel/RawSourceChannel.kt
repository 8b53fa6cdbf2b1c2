/*
 * Adapts a kotlinx-io RawSource to Ktor's ByteReadChannel and serves reads from an internal
 * Buffer. awaitContent runs a FreeSpaceWaiter in a scope under a child Job, then checks the
 * buffered byte count. cancel closes the source and that job, then records the close cause.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.y_2
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source

/**
 * Read channel over a raw source; bytes are pulled into the buffer on demand.
 */
@OptIn(InternalAPI::class)
class RawSourceChannel(
    internal val channel: RawSource,
    parent: CoroutineContext
) : ByteReadChannel {
    internal val buffer: Buffer = Buffer()
    internal var closeCause: y_2? = null

    /**
     * Child of the parent's Job, so cancel stops this channel's waits without cancelling the
     * parent.
     */
    private val coroutineName = Job(parent[Job])
    private val scope = parent + coroutineName + CoroutineName("RawSourceChannel")

    override val isClosedForRead: Boolean
        get() = closeCause != null && buffer.exhausted()

    override val closedCause: Throwable?
        get() = closeCause?.a()

    override val readBuffer: Source get() = buffer

    override fun cancel(e: Throwable?) {
        if (closeCause != null) return

        coroutineName.cancel(CancellationException(e?.message ?: "Channel was cancelled", e))
        channel.close()
        closeCause = y_2(IOException(e?.message ?: "Channel was cancelled", e))
    }

    override suspend fun awaitContent(min: Int): Boolean {
        // After close, returns true at once, even if fewer than min bytes are buffered.
        if (closeCause != null) return true
        withContext(scope, FreeSpaceWaiter(this, min))
        return buffer.remaining >= min
    }
}

package app.source

import kotlinx.coroutines.channels.ReceiveChannel

/** A source of progress updates, delivered through one channel that a single collector consumes. */
interface ProgressSource {
    val channel: ReceiveChannel<Any?>
}

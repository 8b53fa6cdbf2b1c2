package app.feed.lifecycle

/**
 * Told when a piece of work has completed.
 */
fun interface CompletionCallback {
    fun onComplete()
}

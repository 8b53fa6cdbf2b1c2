package app.video

/**
 * Runs a video renderer event on the listener's handler thread. kind 0 reports that the decoder was
 * disabled with its final stats.
 */
class VideoTask(
    private val owner: Any?,
    private val payload: Any?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        // The owner holds the handler and, when one is registered, the listener it posts to.
        (owner as? VideoEventListener)?.onVideoEvent(kind, payload)
    }

    /** Receives the events VideoTask posts. */
    fun interface VideoEventListener {
        fun onVideoEvent(kind: Int, payload: Any?)
    }
}

package app.feed.lifecycle

/**
 * Told of an event in a feed's lifecycle.
 */
fun interface FeedLifecycleCallback {
    fun onFeedEvent()
}

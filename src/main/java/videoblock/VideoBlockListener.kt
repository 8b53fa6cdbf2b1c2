package videoblock

/** Told when playback of a video in a collection's video block changes, so the rows can be rebound. */
interface VideoBlockListener {
    fun onPlaybackStateChanged2()
}

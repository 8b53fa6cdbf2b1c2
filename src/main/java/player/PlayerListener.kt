package player

import app.network4.VideoPlayerErrorListener

/** Lifecycle of the hosted video player as its parent screen sees it; errors come through [VideoPlayerErrorListener]. */
interface PlayerListener : VideoPlayerErrorListener {
    fun onBuffer()

    fun onReady()

    fun onVideoLoaded()

    fun onVideoReleased()

    fun onFullscreenEntered()

    fun onFullscreenExited()

    fun onPlaybackCompleted()
}

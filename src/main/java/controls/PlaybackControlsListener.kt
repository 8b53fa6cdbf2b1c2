package controls

/** Told by the player controls when the user plays, pauses or stops and when an error is dismissed or playback recovers. */
interface PlaybackControlsListener {
    fun onPlay()

    fun onPlaybackPaused()

    fun stopPlayback()

    fun onErrorDismissed()

    fun onPlaybackRecovered()
}

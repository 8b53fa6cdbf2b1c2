package tv.dalsarel.app.player

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerLibraryInfo
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.gson.Gson
import javax.inject.Inject
import tv.dalsarel.app.model.Load

/**
 * The native player behind the web page's AndroidPlayerBridge. The page drives it (load, play,
 * pause, seek, stop) and reads its state back; state changes are sent to the page through the
 * webViewEvent given to initPlayer.
 *
 * The bridge calls arrive on a WebView thread: the getters answer from values the player's
 * listener keeps on the main thread, and the commands are posted to the main thread.
 * Times the page sees are in seconds.
 */
class PlayerInteractor @Inject constructor() {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val gson = Gson()

    private var player: ExoPlayer? = null
    private var playerView: StyledPlayerView? = null
    private var webViewEvent: ((String) -> Unit)? = null

    private var wasPlayingBeforePause = false

    @Volatile private var ads: String = "[]"
    @Volatile private var error: String = ""
    @Volatile private var currentTimeSeconds: Double = 0.0
    @Volatile private var durationSeconds: Double = Double.NaN
    @Volatile private var programDateTimeMs: Long = 0L
    @Volatile private var ended = false
    @Volatile private var paused = true
    @Volatile private var seeking = false

    private val positionUpdater = object : Runnable {
        override fun run() {
            updateTimes()
            mainHandler.postDelayed(this, POSITION_UPDATE_MS)
        }
    }

    private val listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            updateTimes()
            when (playbackState) {
                Player.STATE_BUFFERING -> sendEvent("waiting")
                Player.STATE_READY -> {
                    if (seeking) {
                        seeking = false
                        sendEvent("seeked")
                    }
                    sendEvent("canplay")
                }
                Player.STATE_ENDED -> {
                    ended = true
                    sendEvent("ended")
                }
                else -> Unit
            }
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            paused = !playWhenReady
            sendEvent(if (playWhenReady) "play" else "pause")
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) sendEvent("playing")
        }

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
            updateTimes()
            sendEvent("durationchange")
        }

        override fun onPlayerError(playbackError: PlaybackException) {
            error = playbackError.message ?: playbackError.errorCodeName
            sendEvent("error")
        }
    }

    /**
     * Creates the player and puts its view into container. A second call replaces the first
     * player, so the page may init again after a reload.
     */
    fun initPlayer(activity: Activity, container: FrameLayout, theoplayerLicense: String, webViewEvent: (String) -> Unit) {
        release()
        this.webViewEvent = webViewEvent
        val exoPlayer = ExoPlayer.Builder(activity).build()
        exoPlayer.addListener(listener)
        val view = StyledPlayerView(activity)
        view.useController = false
        view.player = exoPlayer
        container.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        player = exoPlayer
        playerView = view
        mainHandler.post(positionUpdater)
    }

    /**
     * Loads the stream of load (with its DRM license when given) and starts it. The ads are kept
     * as given for getAds; the page schedules them itself.
     */
    fun load(load: Load) {
        val exoPlayer = player ?: return
        ads = gson.toJson(load.ads)
        error = ""
        ended = false
        seeking = false
        val builder = MediaItem.Builder().setUri(Uri.parse(load.url))
        val licenseUrl = load.licenseUrl
        if (licenseUrl != null) {
            val drm = MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID).setLicenseUri(licenseUrl)
            load.customDrm?.let { drm.setLicenseRequestHeaders(it.headers) }
            builder.setDrmConfiguration(drm.build())
        }
        exoPlayer.setMediaItem(builder.build())
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    fun getAds(): String = ads

    /** Wall-clock time (ms since the epoch) of the current position of a live stream, else 0. */
    fun getCurrentProgramDateTime(): Long = programDateTimeMs

    fun getCurrentTime(): Double = currentTimeSeconds

    /** NaN until the duration is known; Infinity for a live stream. */
    fun getDuration(): Double = durationSeconds

    /** The message of the last playback error, empty when there is none. */
    fun getError(): String = error

    fun getVersion(): String = ExoPlayerLibraryInfo.VERSION

    fun isEnded(): Boolean = ended

    fun isPaused(): Boolean = paused

    fun isSeeking(): Boolean = seeking

    fun pause() = onMain { it.playWhenReady = false }

    fun play() = onMain {
        if (it.playbackState == Player.STATE_ENDED) seekToMs(it, 0L)
        it.playWhenReady = true
    }

    fun seekBackward(seconds: Double) = seekBy(-seconds)

    fun seekBy(seconds: Double) = onMain { seekToMs(it, it.currentPosition + (seconds * 1000).toLong()) }

    fun seekForward(seconds: Double) = seekBy(seconds)

    fun seekTo(seconds: Double) = onMain { seekToMs(it, (seconds * 1000).toLong()) }

    fun stop() = onMain {
        it.stop()
        paused = true
    }

    /** Resumes playback that onPause interrupted. */
    fun onResume() {
        val exoPlayer = player ?: return
        if (wasPlayingBeforePause) exoPlayer.playWhenReady = true
        wasPlayingBeforePause = false
    }

    fun onPause() {
        val exoPlayer = player ?: return
        wasPlayingBeforePause = exoPlayer.playWhenReady
        exoPlayer.playWhenReady = false
    }

    fun release() {
        mainHandler.removeCallbacks(positionUpdater)
        playerView?.let { view ->
            view.player = null
            (view.parent as? FrameLayout)?.removeView(view)
        }
        playerView = null
        player?.removeListener(listener)
        player?.release()
        player = null
    }

    private fun seekToMs(exoPlayer: ExoPlayer, positionMs: Long) {
        val duration = exoPlayer.duration
        var target = if (positionMs < 0L) 0L else positionMs
        if (duration != C.TIME_UNSET && target > duration) target = duration
        seeking = true
        ended = false
        sendEvent("seeking")
        exoPlayer.seekTo(target)
    }

    private fun onMain(action: (ExoPlayer) -> Unit) {
        mainHandler.post { player?.let(action) }
    }

    private fun updateTimes() {
        val exoPlayer = player ?: return
        currentTimeSeconds = exoPlayer.currentPosition / 1000.0
        val duration = exoPlayer.duration
        durationSeconds = when {
            exoPlayer.isCurrentMediaItemLive -> Double.POSITIVE_INFINITY
            duration == C.TIME_UNSET -> Double.NaN
            else -> duration / 1000.0
        }
        val timeline = exoPlayer.currentTimeline
        programDateTimeMs = if (timeline.isEmpty) {
            0L
        } else {
            val window = timeline.getWindow(exoPlayer.currentMediaItemIndex, Timeline.Window())
            if (window.windowStartTimeMs == C.TIME_UNSET) 0L else window.windowStartTimeMs + exoPlayer.currentPosition
        }
    }

    // The page listens on window for events named after the HTML media events.
    private fun sendEvent(type: String) {
        webViewEvent?.invoke("window.dispatchEvent(new Event('AndroidPlayerBridge.$type'));")
    }

    private companion object {
        const val POSITION_UPDATE_MS = 250L
    }
}

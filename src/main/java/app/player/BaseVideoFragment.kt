/*
 * Hosts a video player inside a fragment and ties its lifetime, error panel, control layout and
 * audio focus to the Android lifecycle. onViewCreated binds the views and reads the URL, DVR and
 * live-edge flags, taking the saved state before the arguments. onStart, onConfigurationChanged
 * and onViewCreated all go through updateLayout, which reattaches the player's controls to
 * controlsWrapper, and onResume hands the URL to the subclass's loadVideo. Player callbacks feed
 * back in: onRetry marks playback as running and takes audio focus, onError and showError swap in
 * an error panel, and the retry button reloads. onSaveInstanceState, onStop and onDestroy release
 * the player and strip its views.
 */
package app.player

import android.content.Context
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Bundle
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.network4.ApiException
import app.network4.BasicVideoPlayer
import app.network4.PlaybackListener
import app.network4.VideoPlayerErrorListener
import app.video.scrubber.ScrubberListener
import cast.CastCallbacks
import cast.CastTask
import app.util2.Preconditions
import com.google.android.material.button.MaterialButton
import dialog.DialogHelper
import nl.alvelia.app.R

abstract class BaseVideoFragment : Fragment(), PlaybackListener, VideoPlayerErrorListener, View.OnClickListener, CastCallbacks, AudioManager.OnAudioFocusChangeListener {
    /**
     * Null until a subclass's loadVideo builds it; onDestroy clears it again, so every use here is
     * null-safe.
     */
    @JvmField var player: BasicVideoPlayer? = null
    var videoContainer: ViewGroup? = null
    protected var controlsWrapper: ViewGroup? = null
    var videoViewWrapper: ViewGroup? = null
    var savedState: Bundle? = null
    protected var autoPlay = false
    private var started = false
    protected var userAgent: String? = null
    /**
     * Rebuilt in onAttach from the activity and parent fragment when they implement
     * ScrubberListener, and notified on pause, resume and playback start.
     */
    @JvmField val listeners = ArrayList<ScrubberListener?>()
    var resumeOnConfigChange = false
    var manualStart: Boolean = false
    /**
     * Read by updateLayout to decide whether the loading indicator should show; onDestroy resets
     * it to false.
     */
    @JvmField var playerReleased = false
    /**
     * Set in onPause only when the media player reports both isPlaying and isPlayingAd; onResume
     * resumes the player when it is true.
     */
    private var wasPlayingOnPause = false
    var playbackState = PlaybackState2.STATE_PAUSED
    /**
     * Lazy caches whatever the first access returns, including null when the fragment had no
     * activity at that moment.
     */
    val audioManager by lazy {
        activity?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    }
    private val powerManager by lazy { activity?.getSystemService(Context.POWER_SERVICE) as? PowerManager }
    /**
     * Non-null only when the parent fragment implements VideoPlayerErrorListener; showError
     * forwards errors to it.
     */
    protected val parentListener by lazy { parentFragment as? VideoPlayerErrorListener }
    protected var videoUrl: String? = null
    /**
     * Written by setMuted, restored in onViewCreated, saved in onSaveInstanceState, and pushed to
     * the controls' seekToLiveVisible in updateLayout and onResume.
     */
    protected var isDvrEnabled: Boolean = false
    var isAtLiveEdge: Boolean = false
    @JvmField var loadingIndicator: View? = null
    protected var errorContainer: ViewGroup? = null
    protected var errorTitle: TextView? = null
    protected var errorMessage: TextView? = null
    protected var retryButton: MaterialButton? = null

    enum class PlaybackState2 {
        STATE_PAUSED, STATE_PAUSED_CONFIG_CHANGE, STATE_PLAYING, STATE_STOPPED
    }

    override fun onReady() {
    }

    override fun onCastReady() {
    }

    /**
     * Stores the flag as isDvrEnabled and mirrors it into the controls' live flag and seek-to-live
     * button, redrawing scrubber and event list. With no player or controls only the field
     * changes; updateLayout or onResume apply it later.
     */
    override fun setMuted(muted: Boolean) {
        isDvrEnabled = muted
        player?.playbackState?.let { controls ->
            controls.live = muted
            controls.updateScrubber()
        }
        player?.playbackState?.let { controls ->
            controls.live = muted
            controls.updateScrubber()
            controls.updateEventList()
        }
        player?.playbackState?.seekToLiveVisible = muted
    }

    /**
     * Forwards to the parent listener unless the code is 70, then branches. Code 70 rewinds and
     * re-prepares the media player with no panel. Codes 10 and 30 show the no-internet text. Any
     * other code shows the unknown-error text, hides the video area and registers this fragment as
     * the container's click listener. Both panels show retry, hide the loading indicator and set
     * the controls to state 5. Example: code 30 gives the no-internet panel while videoViewWrapper
     * keeps its visibility.
     */
    open fun showError(error: ApiException) {
        val listener = parentListener
        val code = error.code
        if (listener != null && code != 70) {
            listener.onError(error)
        }
        if (code != 10 && code != 30) {
            when (code) {
                70 -> {
                    player?.player2?.resetPosition()
                    player?.player2?.prepare()
                }
                else -> {
                    errorTitle?.setText(R.string.loading_failed_title_default)
                    errorMessage?.setText(R.string.unable_to_watch_video_from_unknown_error)
                    errorMessage?.visibility = View.VISIBLE
                    retryButton?.visibility = View.VISIBLE
                    videoViewWrapper?.visibility = View.GONE
                    errorContainer?.visibility = View.VISIBLE
                    loadingIndicator?.visibility = View.GONE
                    errorContainer?.setOnClickListener(this)
                    player?.playbackState?.setState(5)
                }
            }
        } else {
            retryButton?.visibility = View.VISIBLE
            errorTitle?.setText(R.string.loading_failed_title_default)
            errorMessage?.setText(R.string.loading_failed_message_no_internet)
            errorMessage?.visibility = View.VISIBLE
            errorContainer?.visibility = View.VISIBLE
            loadingIndicator?.visibility = View.GONE
            player?.playbackState?.setState(5)
        }
    }

    open fun onAlert(code: Int, title: String) {
    }

    /**
     * Final, so subclasses change error handling by overriding showError instead.
     */
    final override fun onError(error: ApiException) {
        showError(error)
    }

    open fun onFirstPlay() {
    }

    /**
     * Rebuilds the controls inside controlsWrapper. It attaches them again with the current
     * position and duration, then restores their earlier value and the DVR and live-edge flags.
     * Without a player only the loading-indicator step runs.
     */
    open fun updateLayout(configuration: Configuration) {
        val currentPlayer = player
        if (currentPlayer != null) {
            val controls = currentPlayer.playbackState ?: return
            // Kept before the rebuild and handed back through setState afterwards, so reattaching
            // does not reset the controls' state.
            val currentPlaybackState = controls.screenOrientation
            controlsWrapper?.invalidate()
            val videoPlayer = player
            if (videoPlayer != null) {
                val activity = requireActivity()
                val group = controlsWrapper
                val playerControls = videoPlayer.playbackState
                if (playerControls != null) {
                    val position = videoPlayer.currentPosition
                    // Stays 0 when there is no media player or the duration throws, so
                    // updateProgress then gets the position with a zero duration.
                    var duration = 0L

                    val mediaPlayer = videoPlayer.player2
                    if (mediaPlayer != null) {
                        // The duration may not be available yet while the media is being prepared
                        try {
                            duration = mediaPlayer.duration
                        } catch (unused: ArrayIndexOutOfBoundsException) {
                        }
                    }
                    group!!.removeAllViews()
                    playerControls.attach(activity, group)
                    playerControls.player = videoPlayer
                    playerControls.updateProgress(position, duration)
                }
            }
            player?.playbackState?.setState(currentPlaybackState)
            player?.playbackState?.seekToLiveVisible = isDvrEnabled
            player?.playbackState?.updateLiveView(isAtLiveEdge)
        }
        // Shown whenever a URL exists and playerReleased is false; onRetry hides it again once
        // playback starts.
        if (!playerReleased && videoUrl != null) {
            loadingIndicator?.visibility = View.VISIBLE
        }
    }

    abstract fun loadVideo(videoUrl: String)

    /**
     * Only error codes 1, 2, 3 and 9 raise a dialog. Other codes, or a detached fragment, produce
     * nothing.
     */
    final override fun onCastFailed(errorCode: Int) {
        val activity = activity ?: return
        val dialogHelper = DialogHelper.instance
        if (errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9) {
            dialogHelper.showErrorDialog(activity, errorCode, 1, DialogCancelListener())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Clearing first keeps a reattach from adding the same host twice; the activity goes in
        // before the parent fragment, so it is notified first.
        listeners.clear()
        if (context is ScrubberListener) {
            listeners.add(context)
        }
        if (parentFragment is ScrubberListener) {
            listeners.add(parentFragment as ScrubberListener)
        }

        Preconditions.checkMainThread("Must be called on the UI thread")
        CastTask(context, this).execute()
    }

    /**
     * Permanent and transient loss both release the player and a gain resumes it; every other
     * focus change, such as ducking, is ignored.
     */
    final override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS -> player?.release()
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> player?.release()
            AudioManager.AUDIOFOCUS_GAIN -> player?.resume()
        }
    }

    /**
     * Only the retry button is handled. The error panel gives way to the loading indicator. An
     * existing player reloads its content; otherwise loadVideo runs with the stored URL, and
     * nothing loads when both are missing.
     */
    final override fun onClick(v: View) {
        if (v == retryButton) {
            loadingIndicator?.visibility = View.VISIBLE
            videoViewWrapper?.visibility = View.VISIBLE
            errorContainer?.visibility = View.GONE
            val videoPlayer = player
            if (videoPlayer != null) {
                videoPlayer.reloadContent()
            } else {
                videoUrl?.let { loadVideo(it) }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateLayout(newConfig)
    }

    /**
     * The fragment must be created with arguments; without them this throws
     * IllegalArgumentException before any view exists.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (arguments != null) {
            savedState = bundle
        } else {
            throw IllegalArgumentException("VideoFragment needs arguments")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_horizontal, container, false)
    }

    /**
     * Tears the player down in three steps, controls then texture holder then media player,
     * dropping each reference the player holds to this fragment's views before clearing player
     * itself.
     */
    override fun onDestroy() {
        val videoPlayer = player
        if (videoPlayer != null) {
            val controls = videoPlayer.playbackState
            if (controls != null) {
                val root = controls.container
                if (root != null) {
                    // Pending hides of the controls are cancelled before their root view is
                    // removed from its parent.
                    controls.cancelHide()
                    val parent = root.parent
                    if (parent != null) {
                        (parent as ViewGroup).removeView(root)
                    }
                }
                controls.container = null
                controls.seekBar = null
                controls.playPause = null
                controls.duration = null
                controls.eventsList = null
                videoPlayer.playbackState = null
            }
            // The texture holder is the player's config (SportsCallbacks kind 9): active, owner and textureView.
            val textureHolder = videoPlayer.playerConfig
            if (textureHolder != null) {
                textureHolder.active = false
                textureHolder.owner = null
                val textureView = textureHolder.textureView as TextureView
                val parent = textureView.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(textureView)
                }
                textureHolder.textureView = null
                videoPlayer.playerConfig = null
            }
            val mediaPlayer = videoPlayer.player2
            if (mediaPlayer != null) {
                mediaPlayer.release()
                videoPlayer.player2 = null
            }
            player = null
            playerReleased = false
        }
        super.onDestroy()
    }

    final override fun onDetach() {
        audioManager?.abandonAudioFocus(this)
        super.onDetach()
    }

    /**
     * Records whether playback was running for onResume and tells each listener through onPause2.
     */
    override fun onPause() {
        val videoPlayer = player
        var wasPlaying = false
        if (videoPlayer != null) {
            val mediaPlayer = videoPlayer.player2
            if (mediaPlayer != null && mediaPlayer.isPlaying && mediaPlayer.isPlayingAd) {
                wasPlaying = true
            }
        }
        wasPlayingOnPause = wasPlaying
        listeners.forEach { listener -> listener?.onPause2() }
        super.onPause()
    }

    /**
     * Reapplies the DVR and live-edge flags, then calls loadVideo on every resume that has a URL.
     * Each listener gets onSeek, plus onShow while the loading indicator is visible. The player
     * resumes only if wasPlayingOnPause was set.
     */
    override fun onResume() {
        super.onResume()
        player?.playbackState?.seekToLiveVisible = isDvrEnabled
        player?.playbackState?.updateLiveView(isAtLiveEdge)
        videoUrl?.let { loadVideo(it) }
        listeners.forEach { listener ->
            listener?.onSeek()
            if (loadingIndicator?.visibility == View.VISIBLE) {
                listener?.onShow()
            }
        }
        if (wasPlayingOnPause) {
            player?.resume()
        }
    }

    /**
     * An existing savedState is copied into outState unchanged. Otherwise, with a player, resume
     * flags and the player's values are written and outState becomes savedState. The DVR,
     * live-edge and URL keys are written in every case.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val bundle = savedState
        if (bundle != null) {
            outState.putAll(bundle)
        } else if (player != null) {
            val changingConfigurations = activity?.isChangingConfigurations == true
            val interactive = powerManager?.isInteractive == true
            player?.let { videoPlayer ->
                val resume = changingConfigurations && resumeOnConfigChange && interactive
                videoPlayer.resumeOnShow = resume
                videoPlayer.shouldResume = resume
            }
            val currentActivity = activity
            // The player survives a configuration change and is released on every other save.
            if (currentActivity != null && !currentActivity.isChangingConfigurations) {
                player?.release()
            }
            player?.let { videoPlayer ->
                outState.putString("url", videoPlayer.tag)
                outState.putBoolean("play_when_ready", videoPlayer.shouldResume)
                outState.putBoolean("auto_play", videoPlayer.resumeOnShow)
                outState.putBoolean("muted", videoPlayer.autoPlay)
                videoPlayer.title?.let { outState.putString("pre_roll", it) }
                videoPlayer.playbackState?.let { outState.putBoolean("events_showing", it.eventsShown) }
                outState.putFloat("unmuted_volume", videoPlayer.savedVolume)

                val mediaPlayer = videoPlayer.player2
                mediaPlayer?.let { ae ->
                    outState.putBoolean("is_playing_ad", ae.isPlayingAd)
                    // A known position is clamped at zero, so -20 is stored as 0; an unknown one
                    // stores the fixed negative value.
                    outState.putLong("cur_position", if (ae.isPositionKnown) Math.max(0L, ae.playbackPosition) else -9223372036854775807L)
                }
            }
            savedState = outState
        }
        outState.putBoolean(KEY_IS_DVR_ENABLED, isDvrEnabled)
        outState.putBoolean(KEY_IS_AT_LIVE_EDGE, isAtLiveEdge)
        videoUrl?.let { outState.putString("video_url", it) }
    }

    override fun onStart() {
        super.onStart()
        // Refreshes the controls layout each time the fragment becomes visible.
        updateLayout(resources.configuration)
    }

    /**
     * Releases the player and clears the keep-screen-on flag that onRetry set.
     */
    final override fun onStop() {
        super.onStop()
        player?.release()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        if (isResumed && playbackState != PlaybackState2.STATE_STOPPED) {
            activity?.let {
                if (!it.isFinishing || player?.currentPosition == null) {} else {
                    player?.currentPosition
                }
            }
        }
    }

    /**
     * The Bundle parameter is the saved instance state. URL, DVR and live-edge values come from it
     * when it has the key, else from the arguments, else default to false. Example: arguments with
     * is_dvr_enabled true and saved state with false give false. autoPlay is read only from the
     * arguments, defaulting to true.
     */
    override fun onViewCreated(view: View, inflater: Bundle?) {
        super.onViewCreated(view, inflater)
        videoContainer = view.findViewById<ViewGroup>(R.id.video_container)
        controlsWrapper = view.findViewById<ViewGroup>(R.id.video_controls_wrapper)
        videoViewWrapper = view.findViewById<ViewGroup>(R.id.video_view_wrapper)
        loadingIndicator = view.findViewById<View>(R.id.loading_indicator)
        errorContainer = view.findViewById<ViewGroup>(R.id.error_container)
        errorTitle = view.findViewById<TextView>(R.id.error_title)
        errorMessage = view.findViewById<TextView>(R.id.error_message)
        retryButton = view.findViewById<MaterialButton>(R.id.retry_button)
        val savedInstanceState = inflater
        savedState = savedInstanceState

        videoUrl = if (inflater != null && inflater.containsKey("video_url")) {
            inflater.getString("video_url")
        } else {
            arguments?.getString("video_url")
        }

        autoPlay = arguments?.getBoolean(KEY_AUTO_PLAY, true) ?: true
        isDvrEnabled = inflater?.takeIf { it.containsKey(KEY_IS_DVR_ENABLED) }?.getBoolean(KEY_IS_DVR_ENABLED)
            ?: arguments?.getBoolean(KEY_IS_DVR_ENABLED, false) ?: false
        isAtLiveEdge = inflater?.takeIf { it.containsKey(KEY_IS_AT_LIVE_EDGE) }?.getBoolean(KEY_IS_AT_LIVE_EDGE)
            ?: arguments?.getBoolean(KEY_IS_AT_LIVE_EDGE, false) ?: false
        userAgent = arguments?.getString("user_agent")

        val z = autoPlay == false
        // manualStart is always the inverse of autoPlay.
        manualStart = z

        retryButton?.setOnClickListener(this)
        // Runs after the views are bound, since updateLayout needs controlsWrapper.
        updateLayout(resources.configuration)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // A fresh start passes null here, replacing whatever savedState held.
        savedState = savedInstanceState
    }

    override fun onComplete() {
    }

    /**
     * Passes the second argument to onAlert as its code and the title as its second argument.
     */
    override fun onError(title: String, duration: Int) {
        onAlert(duration, title)
    }

    /**
     * Runs when playback starts or restarts. onFirstPlay fires once per fragment instance, since
     * started is never cleared. Listeners get onHide. Audio focus is requested for onDetach to
     * abandon, and keep-screen-on is set for onStop to clear.
     */
    override fun onRetry() {
        playbackState = PlaybackState2.STATE_PLAYING
        loadingIndicator?.visibility = View.GONE
        if (!started) {
            onFirstPlay()
            started = true
        }
        isResumed
        listeners.forEach { listener -> listener?.onHide() }
        audioManager?.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    companion object {
        /**
         * The DVR and live-edge keys are read from the saved state or the arguments in onViewCreated and written to
         * the saved state in onSaveInstanceState.
         */
        private const val KEY_AUTO_PLAY = "auto_play"
        private const val KEY_IS_DVR_ENABLED = "is_dvr_enabled"
        const val KEY_IS_AT_LIVE_EDGE = "is_at_live_edge"
    }
}

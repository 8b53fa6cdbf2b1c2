/*
 * Shows one vertical video page on a player taken from the host activity, with a title, indicator
 * text, a mute toggle, a share button, and overlays for buffering and errors. onCreateView binds
 * the views and onViewCreated fills them and wires the clicks. onResume attaches the player to
 * this page's texture and controls and starts playback, and onPause detaches all of it and records
 * where playback stopped. The position travels through playbackPosition and the instance-state
 * bundle, so a recreated fragment resumes at the same spot. The mute choice lives in preferences
 * and is reapplied on every resume.
 */
package app.zenbetia

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.TextureView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import analytics.MediaAnalyticsTracker
import app.binding.MediaGalleryBinding
import app.fragments.BaseHiltFragment
import app.injection.GalleryGestureListener
import preferences.PreferencesHelper
import app.share.ItemShareHelper
import app.video.FullScreenVideoListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.TimeBar
import java.net.UnknownHostException
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.OpenVerticalVideoEvent
import nl.alvelia.app.video.fullscreen.NoSeekingTimeBar
import a5.I_2
import player.VideoPlayer

class VerticalVideoFragment : BaseHiltFragment(1),
    Player.Listener,
    TimeBar.OnScrubListener {

    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! access relies on
     * running inside that window.
     */
    @JvmField
    var binding: MediaGalleryBinding? = null

    /**
     * Set in onAttach; it stays null when the context is not a VideoSwipeHost, and then
     * getPlayer() returns null and every videoPlayer?. call is skipped.
     */
    private var playerHost: VideoSwipeHost? = null
    private lateinit var exoProgressView: NoSeekingTimeBar
    private lateinit var exoPositionView: TextView
    private lateinit var fullScreenVideoListener: FullScreenVideoListener

    /**
     * Position in milliseconds to resume at, or null to start from 0; written in onPause and
     * restored in onCreate.
     */
    private var playbackPosition: Long? = null
    /**
     * Top display-cutout inset in pixels; 0 means not yet known, and onViewCreated then waits for
     * the insets instead.
     */
    private var safeInsetTop = 0

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var analyticsHelper: ItemShareHelper

    @Inject
    lateinit var dispatchEvent: DispatchEvent

    /**
     * Built once, so onResume adds and onPause removes the same instance; removal needs that same
     * object.
     */
    private val playerListener by lazy {
        FragmentValueProvider(this, 3).invoke() as MediaAnalyticsTracker
    }

    /**
     * Supplies the video, its page position and the indicator text; built once on first access and
     * shared by all lifecycle methods.
     */
    val pageState by lazy {
        FragmentValueProvider(this, 4).invoke() as PageOptions
    }

    /** This page's analytics metadata, built once: the page (kind 5) and the media (kind 2). */
    @JvmField
    val eventStateHolder: Lazy<Any?> = lazy { FragmentValueProvider(this, 5).invoke() }

    @JvmField
    val videoStateHolder: Lazy<Any?> = lazy { FragmentValueProvider(this, 2).invoke() }

    /** The host activity's shared player, or null while detached. */
    fun getPlayer(): VideoPlayer? = playerHost?.let { (it as VideoSwipeActivity).getPlayer() as? VideoPlayer }

    /**
     * Evaluated again on each access, so it becomes null whenever getPlayer() is null or the cast
     * fails; every caller therefore uses ?.
     */
    private val videoPlayer: ExoPlayer?
        get() = (getPlayer() as? I_2)?.player

    override fun onAttach(context: Context) {
        super.onAttach(context)
        playerHost = context as? VideoSwipeHost

        // On API 28+ the cutout comes from the activity's root window insets; those are null
        // before the decor view is attached, and then safeInsetTop stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context is Activity) {
            safeInsetTop = context.window?.decorView?.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a recreated fragment restores; getLong gives 0 when the key is absent, and 0 still
        // counts as a position.
        if (savedInstanceState != null) {
            playbackPosition = savedInstanceState.getLong(KEY_PLAYBACK_POSITION)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = layoutInflater.inflate(R.layout.fragment_page_video_fullscreen, container, false)
        binding = MediaGalleryBinding.bind(view)
        // The position label inside the control view is hidden below, and the progress bar is kept
        // so onResume can register for its scrub events.
        exoPositionView = (binding!!.controlsFrame as PlayerControlView).findViewById(R.id.exo_position)
        exoProgressView = (binding!!.controlsFrame as PlayerControlView).findViewById(R.id.exo_progress)
        exoPositionView.isGone = true
        // Wraps this page's TextureView; onResume adds it to the player as a listener and onPause
        // removes it.
        fullScreenVideoListener = FullScreenVideoListener(binding!!.videoView as TextureView)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Pauses first, then drops every listener and the texture, because the player belongs to
        // the host and outlives this fragment's views.
        videoPlayer?.pause()
        videoPlayer?.removeListener(fullScreenVideoListener)
        videoPlayer?.removeAnalyticsListener(playerListener)
        videoPlayer?.removeListener(this)
        exoProgressView.removeListener(this)
        videoPlayer?.setVideoTextureView(null)
        (binding!!.controlsFrame as PlayerControlView).player = null
        // Keeps the position unless playback reached the end: with duration 30000, a position of
        // 12000 is kept, while 30000 gives null, so the next onResume starts at 0; with no player
        // the result is null too.
        playbackPosition = videoPlayer?.let { player ->
            val position = player.currentPosition
            if (position < (videoPlayer?.duration ?: 0L)) position else null
        }
    }

    override fun onResume() {
        super.onResume()

        // Reapplies the stored mute choice to the volume and the icon, without animation.
        updateMuteButton(preferencesHelper.getBoolean(KEY_VERTICAL_VIDEO_MUTED), false)
        val page = pageState
        // A failure while reading the video fields or dispatching only skips the event and does
        // not stop the rest of onResume.
        runCatching {
            val video = page.video
            dispatchEvent(
                OpenVerticalVideoEvent(
                    video.videoId,
                    video.title,
                    video.owner,
                    video.mainCategory,
                    video.category,
                    video.collectionId,
                    video.systemTagId,
                )
            )
        }

        (binding!!.controlsFrame as PlayerControlView).player = videoPlayer
        exoProgressView.addListener(this)
        videoPlayer?.addListener(this)
        videoPlayer?.addListener(fullScreenVideoListener)
        // pagePosition picks the media item index in the player's playlist and playbackPosition
        // the offset inside it; with no saved position playback starts at 0.
        videoPlayer?.seekTo(pageState.pagePosition, playbackPosition ?: 0L)
        videoPlayer?.setVideoTextureView(binding!!.videoView as TextureView)
        videoPlayer?.prepare()

        // A player that still holds an error is prepared but not played; actionButton's click
        // calls prepare() again.
        if (videoPlayer?.playerError == null) {
            videoPlayer?.play()
        }

        videoPlayer?.addAnalyticsListener(playerListener)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // A missing position is written as 0, so onCreate restores it as a start from the
        // beginning.
        outState.putLong(KEY_PLAYBACK_POSITION, playbackPosition ?: 0L)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // safeInsetTop of 0 means onAttach could not read the cutout, so the listener reads it
            // once insets are dispatched, sizes the overlay and passes the insets on unconsumed.
            if (safeInsetTop == 0) {
                binding!!.overlayView.setOnApplyWindowInsetsListener { spacing, insets ->
                    safeInsetTop = insets.displayCutout?.safeInsetTop ?: 0
                    spacing.layoutParams.height = safeInsetTop
                    insets
                }
            } else {
                binding!!.overlayView.layoutParams.height = safeInsetTop
            }
        }

        binding!!.run {
            (pagerView as TextView).text = pageState.video.title

            // durationText is shown only when indicatorText is not null, and hidden otherwise.
            pageState.indicatorText?.let { indicatorText ->
                durationText.text = pageState.indicatorText
                durationText.isVisible = true
            } ?: run {
                durationText.isVisible = false
            }

            val indicatorText = pageState.indicatorText
            durationText.text = indicatorText

            actionButton.setOnClickListener {
                videoPlayer?.prepare()
            }

            // Flips the stored preference, then passes whether the volume is currently 1 as
            // isMuted, so an audible player becomes muted and a muted one audible, with the
            // animated icon.
            iconView.setOnClickListener {
                preferencesHelper.setBoolean(
                    KEY_VERTICAL_VIDEO_MUTED,
                    !preferencesHelper.getBoolean(KEY_VERTICAL_VIDEO_MUTED)
                )
                updateMuteButton(
                    videoPlayer?.volume == 1f,
                    true
                )
            }

            closeIcon.setOnClickListener {
                // Shares the video id as a string, its title and the type "video" through
                // analyticsHelper.
                analyticsHelper.share(requireActivity(), pageState.video.videoId.toString(), pageState.video.title, "video")
            }
        }

        val gestureDetector = GestureDetectorCompat(requireContext(), GalleryGestureListener(this, 4))
        // The listener returns the detector's result, so touches the detector does not handle
        // still reach the view's normal handling.
        this.view?.setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
    }

    /**
     * isMuted sets the volume to 0 or 1 and picks the icon; with animate true the transition
     * drawable is started, otherwise the static icon is set.
     */
    fun updateMuteButton(isMuted: Boolean, animate: Boolean) {
        videoPlayer?.audioComponent?.run {
            volume = if (isMuted) 0f else 1f
        }

        if (isMuted) {
            if (animate) {
                val animatedResource = AnimatedVectorDrawableCompat.create(
                    requireContext(),
                    R.drawable.ic_audio_animated_on_to_off
                )
                (binding!!.iconView as ImageView).setImageDrawable(animatedResource)
                animatedResource?.start()
            } else {
                val resource: Drawable? = requireContext().getDrawable(R.drawable.ic_audio_uit)
                (binding!!.iconView as ImageView).setImageDrawable(resource)
            }
            binding!!.iconView.contentDescription = getString(R.string.mute_button_sound_on)
        } else {
            if (animate) {
                val animatedResource = AnimatedVectorDrawableCompat.create(
                    requireContext(),
                    R.drawable.ic_audio_animated_off_to_on
                )
                (binding!!.iconView as ImageView).setImageDrawable(animatedResource)
                animatedResource?.start()
            } else {
                val resource: Drawable? = requireContext().getDrawable(R.drawable.ic_audio_aan)
                (binding!!.iconView as ImageView).setImageDrawable(resource)
            }
            binding!!.iconView.contentDescription = getString(R.string.mute_button_sound_off)
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        // Shows the error group, with the no-internet message when the cause is an
        // UnknownHostException and a generic message otherwise.
        binding!!.groupView.isVisible = true
        binding!!.subtitleText.setText(R.string.loading_failed_title_default)
        if (error.cause is UnknownHostException) {
            binding!!.titleText.setText(R.string.loading_failed_message_no_internet)
        } else {
            binding!!.titleText.setText(R.string.unable_to_watch_video_from_unknown_error)
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Buffering shows the spinner and hides the error group, so a new prepare clears an
        // earlier error panel; any other state only hides the spinner.
        if (playbackState == Player.STATE_BUFFERING) {
            binding!!.progressView.isVisible = true
            binding!!.groupView.isGone = true
        } else {
            binding!!.progressView.isGone = true
        }
    }

    /**
     * Registered on exoProgressView in onResume; these scrub callbacks take no action.
     */
    override fun onScrubStart(timeBar: TimeBar, position: Long) {}

    override fun onScrubMove(timeBar: TimeBar, position: Long) {}

    override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {}

    fun seekBy(delta: Long) {
        if (videoPlayer?.playerError != null) return

        val duration = videoPlayer?.duration ?: return
        val current = videoPlayer?.currentPosition ?: return

        // Clamps to the range from 0 to duration - 1: with duration 30000, current 5000 and delta
        // -10000 gives 0, and current 28000 with delta 10000 gives 29999.
        videoPlayer?.seekTo((current + delta).coerceAtLeast(0).coerceAtMost(duration - 1))
    }

    companion object {
        /**
         * Bundle key for playbackPosition; the mute key below is a preference read in onResume and
         * toggled by iconView.
         */
        private const val KEY_PLAYBACK_POSITION = "playback_position"
        private const val KEY_VERTICAL_VIDEO_MUTED = "KEY_VERTICAL_VIDEO_MUTED"
    }
}

/*
 * Builds the player on the first loadVideo call and sizes the video area from the dimensions
 * ScrubberThumbSize reports. loadVideo makes this fragment the player's host and error listener
 * and adsHelper its playback listener, then starts the optional preRollController against the new
 * controls. adsHelper calls back into getContentPosition and onPlaybackPaused. The lifecycle
 * overrides add pre-roll job cancellation on pause and extra layout passes so preRollView is sized
 * once bound.
 */
package app.player

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.appset.AppSetHelper
import app.deferred.VideoDetailController
import app.network4.ApiException
import app.network4.BasicVideoPlayer
import app.network4.VideoPlayerBuilder
import app.video.scrubber.ScrubberThumbSize
import app.video3.VideoControls
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nl.alvelia.app.R

open class PreRollVideoFragment : BaseVideoFragment() {
    @JvmField var preRollController: VideoDetailController? = null
    private var preRollView: ViewGroup? = null
    /**
     * The lambdas read player each time they run, so they follow whichever player the fragment
     * currently holds.
     */
    protected val adsHelper = AppSetHelper(17, { getContentPosition() }, { onPlaybackPaused() })

    /**
     * Builds a player only when none exists; later calls just clear savedState, so a saved bundle
     * is applied to one build at most. An IllegalArgumentException or IllegalStateException
     * becomes code 0, which showError turns into the unknown-error panel.
     */
    override fun loadVideo(videoUrl: String) {
        try {
            if (this.player == null) {
                // A null userAgent is passed as an empty string.
                val builder = VideoPlayerBuilder(BasicVideoPlayer(context, this.userAgent ?: ""), VideoControls())
                builder.fragment = this
                builder.listener = this.adsHelper
                builder.errorListener = this
                builder.companionFragment = this
                builder.parentFragment = null
                builder.container = this.videoViewWrapper
                builder.controlsContainer = this.controlsWrapper
                builder.playerFragment = this
                builder.autoPlay = this.autoPlay
                builder.url = videoUrl
                builder.savedState = this.savedState
                val player = builder.build()
                // The controller is reset to not completed and inactive and bound to the new
                // controls before its collecting and refresh jobs start.
                this.preRollController?.let { controller ->
                    controller.setCompleted(false)
                    controller.active = false
                    controller.setPlaybackState(player.playbackState)
                    controller.startCollecting()
                    controller.launchRefresh()
                }
                this.preRollController?.let { controller ->
                    controller.active = false
                    controller.startCollecting()
                }
                this.player = player
            }
            this.savedState = null
        } catch (e: IllegalArgumentException) {
            showError(ApiException(0, null, null))
        } catch (e: IllegalStateException) {
            showError(ApiException(0, null, null))
        }
    }

    /**
     * After the base rebuilds the controls, the container takes the anchor size. The wrapper and
     * pre-roll view take the dimensions, or -1 (MATCH_PARENT) on an axis where they equal the
     * anchor. Example: anchor [1080, 608] with dimensions [720, 405] sets 720 by 405; equal arrays
     * give MATCH_PARENT both ways. Missing arrays or activity skip resizing.
     */
    final override fun updateLayout(configuration: Configuration) {
        super.updateLayout(configuration)
        val fragmentActivity = activity ?: return
        val scrubberThumbSize = ScrubberThumbSize(WeakReference(fragmentActivity))
        val dimensions = scrubberThumbSize.getDimensions() ?: return
        val anchor = scrubberThumbSize.getAnchor() ?: return
        videoContainer?.layoutParams?.width = anchor[0]
        videoContainer?.layoutParams?.height = anchor[1]
        if (anchor[0] == dimensions[0]) {
            videoViewWrapper?.layoutParams?.width = -1
            preRollView?.layoutParams?.width = -1
        } else {
            videoViewWrapper?.layoutParams?.width = dimensions[0]
            preRollView?.layoutParams?.width = dimensions[0]
        }
        if (anchor[1] == dimensions[1]) {
            videoViewWrapper?.layoutParams?.height = -1
            preRollView?.layoutParams?.height = -1
            // Returns only to skip the explicit height below; the width is already set.
            return
        }
        videoViewWrapper?.layoutParams?.height = dimensions[1]
        preRollView?.layoutParams?.height = dimensions[1]
    }

    // Returns the content position, or 0 while the pre-roll is playing
    fun getContentPosition(): Int {
        val videoPlayer = player
        val title = videoPlayer?.title
        val isPreRollPlaying = title != null && videoPlayer != null && videoPlayer.contentPaused
        return if (videoPlayer != null && !isPreRollPlaying) videoPlayer.currentPosition.toInt() else 0
    }

    open fun onPlaybackPaused() {
    }

    /** The controls' seek-to-live button moved playback back to live (VideoControls); subclasses report it. */
    open fun onPreRollDone() {
    }

    /** The controls' events list was scrolled (ScrollListener on VideoControls); like the hooks above, subclasses react. */
    open fun onHostScrolled() {
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateLayout(newConfig)
    }

    /**
     * Cancels the controller's collect and refresh jobs after the base records the paused state.
     * onPlaybackPaused is dispatched on the main thread through lifecycleScope, so it runs after
     * onPause returns.
     */
    override fun onPause() {
        super.onPause()
        preRollController?.let { controller ->
            controller.collectJob?.cancel(null)
            controller.refreshJob?.cancel(null)
        }
        lifecycleScope.launch(Dispatchers.Main) {
            onPlaybackPaused()
        }
    }

    final override fun onResume() {
        // Listeners get onSeek here and again inside the base onResume.
        listeners.forEach { listener -> listener?.onSeek() }
        super.onResume()
    }

    final override fun onStart() {
        super.onStart()
        // The base onStart has already laid out once; this repeats it with the same configuration.
        updateLayout(resources.configuration)
    }

    override fun onViewCreated(view: View, inflater: Bundle?) {
        super.onViewCreated(view, inflater)
        preRollView = view.findViewById<ViewGroup>(R.id.pre_roll_view_wrapper)
        // The base ran updateLayout before preRollView was bound, so this pass is the one that
        // sizes it.
        updateLayout(resources.configuration)
    }

    final override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Matches the base, leaving savedState null on a fresh start.
        savedState = savedInstanceState
    }
}

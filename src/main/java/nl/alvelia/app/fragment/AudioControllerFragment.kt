/*
 * Drives a mini or fullscreen audio player panel from MediaPlaybackController reports. Each state
 * change shows, hides or closes the panel, runs the play/pause animation, refreshes title, artwork
 * and progress, and posts a UI state to ItemViewModel. Fullscreen is chosen when the host activity
 * is an AudioControllerActivity; it binds at creation and finishes the activity where the mini
 * player would hide. Collapsed controls come from a view stub that bindViews inflates once, and
 * updateProgress waits for that. Clicks and seek-bar callbacks act through transport controls or
 * session seekTo, while userSeeking and pendingProgress keep a drag from being overwritten.
 */
package nl.alvelia.app.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import controller.AudioControllerBinding
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import durations.formatDuration
import extensions.onPreDraw
import app.format.FormatSelector
import app.view.GlideHelper
import app.view.TimeFormatUtils
import app.home.ItemViewModel
import app.home.UiStateAlternate
import app.home.UiStateDefault
import java.util.ArrayList
import javax.inject.Inject
import kotlin.math.max
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import livedata.observeNonNull
import app.ui.media.AudioControllerInjector
import app.ui.media.BooleanChangeListener
import app.ui.media.SavedStateFragment
import app.ui.media.SearchTouchListener
import app.ui.media.VisibilityAnimatorListener
import nl.alvelia.app.R
import nl.alvelia.app.activity.AudioControllerActivity
import nl.alvelia.app.databinding.AudioControllerCollapsedBinding
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio
import app.audio.session.AudioComponents
import audio.playback.MediaPlaybackController
import audio.playback.AudioItem
import audio.playback.PlaybackState2 as PlaybackState
import audio.playback.PlaybackStateListener
import viewtree.PreDrawCallback
import app.audio.session.AudioFocusPlayer
import app.snackbar.RetrySnackbar
import app.transition.CrossfadeTransition.cacheSnapshot
import app.transition.CrossfadeTransition.makeTransitionBundle

@AndroidEntryPoint
class AudioControllerFragment :
    SavedStateFragment(),
    PlaybackStateListener,
    View.OnClickListener,
    SeekBar.OnSeekBarChangeListener,
    GeneratedComponentManager<Any> {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var injected = false

    @Inject
    lateinit var audioDelegate: MediaPlaybackController

    @Inject
    lateinit var audioSessionManager: AudioComponents

    @Inject
    lateinit var glideHelper: GlideHelper

    @Inject
    lateinit var formatManager: FormatSelector

    /**
     * Both are set by the seek-bar callbacks at the end of the class; while userSeeking is true
     * and pendingProgress is set, updateProgress shows the dragged value instead of the player
     * position.
     */
    var userSeeking = false
    var pendingProgress: Int? = null

    private val viewModel: ItemViewModel by viewModels()

    /**
     * True while the mini player is shown; saved as state_visible and reported to playerListener
     * in onStart and hideView.
     */
    private var visible = false
    /**
     * Lets loadArtwork skip a repeated Glide request for the same URL; cleared in onDestroyView so
     * a new view loads its artwork again.
     */
    private var lastArtworkUrl: String? = null
    private var playerListener: BooleanChangeListener? = null
    /**
     * Starts true, so the first PLAYING report runs no animation while the first PAUSED report
     * runs it forward to the play state.
     */
    private var showingPauseIcon = true
    /**
     * First read in onCreateView, when the fragment is attached; lazy keeps that answer for the
     * fragment's lifetime.
     */
    private val isFullscreen by lazy {
        activity is AudioControllerActivity
    }

    var binding: AudioControllerBinding? = null

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    // --- Visibility ---
    private fun showView() {
        // Already shown: skip re-binding and adding a second pre-draw listener.
        if (visible) return
        view?.let { v ->
            v.visibility = View.VISIBLE
            bindViews()
            visible = true
            // Registered after bindViews, so the callback runs on a panel whose controls are
            // already bound.
            v.viewTreeObserver.addOnPreDrawListener(
                PreDrawCallback(v, this, 1),
            )
        }
    }

    private fun hideView() {
        if (!visible) return
        // Cleared before the 120 ms slide starts, so a second hideView during it does nothing and
        // showView may run again at once.
        visible = false
        view?.let { v ->
            v.animate()
                .translationY(v.height.toFloat())
                .alpha(0.0f)
                .setDuration(120)
                .setInterpolator(AccelerateInterpolator())
                .setListener(VisibilityAnimatorListener(v, 0))
        }
        // Only hosts that implement BooleanChangeListener hear that the panel is hidden.
        playerListener?.onValueChanged(false)
    }

    // --- Artwork ---
    fun loadArtwork(thumbnails: ArrayList<AspectRatio>) {
        // Returns quietly when there is no artwork view or FormatSelector finds no format for its
        // measured size; updateUi defers this call until that size is known.
        val artwork = binding!!.artwork ?: return
        val format = formatManager.selectFormatForRatio(thumbnails, artwork.measuredWidth, artwork.measuredHeight) ?: return
        if (lastArtworkUrl == format.url.url) return
        lastArtworkUrl = format.url.url
        val placeholderRes =
            if (isFullscreen) R.drawable.audio_placeholder_xl else R.drawable.audio_placeholder
        glideHelper.load(this, format.url.url)?.placeholder(placeholderRes)?.into(artwork)
    }

    // --- View binding ---
    private fun bindViews() {
        binding!!.run {
            // The stub is inflated only once: its controls are copied into the binding and
            // viewStub is set to null, so later calls only attach listeners again.
            viewStub?.inflate()?.let { inflated ->
                val controls = AudioControllerCollapsedBinding.bind(inflated)
                cardView = controls.root
                closeButton = controls.btnClose
                playPauseButton = controls.playPauseButton
                playPauseWrapper = controls.playPauseButtonWrapper
                playerProgress = controls.playerProgress
                durationText = controls.time
                titleText = controls.title
                viewStub = null
            }
            playPauseWrapper?.setOnClickListener(this@AudioControllerFragment)
            expandArea?.setOnClickListener(this@AudioControllerFragment)
            rewindButton?.setOnClickListener(this@AudioControllerFragment)
            forwardButton?.setOnClickListener(this@AudioControllerFragment)
            closeButton?.setOnClickListener(this@AudioControllerFragment)
            // Only fullscreen receives the drag callbacks at the end of this class; the mini
            // player gets SearchTouchListener(0) on the bar instead.
            if (isFullscreen) {
                playerProgress?.setOnSeekBarChangeListener(this@AudioControllerFragment)
            } else {
                playerProgress?.setOnTouchListener(SearchTouchListener(0))
            }
            updateProgress()
        }
    }

    fun updateProgress() {
        // While the stub is still present the controls don't exist yet.
        if (binding!!.viewStub != null) return
        val track = audioSessionManager.session
        // handled is false when there is no session, or when the label or bar that the chosen
        // branch ends with is absent; in those cases the bar is reset to 0 below.
        val handled =
            track?.let { content ->
                val data = content.player
                binding!!.run {
                    val controls = listOf(playerProgress, rewindButton, forwardButton)
                    // A zero or negative duration hides the seek bar, rewind and forward and
                    // clears the duration label.
                    if (data.getDuration() <= 0) {
                        controls.forEach { it?.visibility = View.GONE }
                        durationText?.let { it.text = "" }
                    } else {
                        controls.forEach { it?.visibility = View.VISIBLE }

                        playerProgress?.let { progress ->
                            progress.max = data.getDuration().toInt()
                            // During a drag the dragged value wins over the player position, so
                            // the thumb stays where the user holds it.
                            val position = if (userSeeking && pendingProgress != null) pendingProgress!! else data.getCurrentPosition().toInt()
                            progress.progress = position
                            progress.secondaryProgress = data.getBufferedPosition().toInt()

                            positionText?.let { label ->
                                val longValue = progress.progress.toLong()
                                // The sentinel -9223372036854775807 (Long.MIN_VALUE + 1) is shown
                                // as 0 ms; any other value, such as 95000, becomes a 95-second
                                // Duration before formatting.
                                val runtimeMillis =
                                    if (longValue == -9223372036854775807L) 0L else longValue
                                label.text =
                                    runtimeMillis.toDuration(DurationUnit.MILLISECONDS).formatDuration()
                                // The spoken text uses whole seconds from integer division: 95,500
                                // ms gives 95.
                                label.contentDescription =
                                    TimeFormatUtils.formatDuration(
                                        label.resources,
                                        longValue / 1000,
                                    )
                            }

                            durationText?.let { label ->
                                val durationValue = data.getDuration()
                                val durationMillis =
                                    if (durationValue == -9223372036854775807L) 0L else durationValue
                                label.text =
                                    durationMillis.toDuration(DurationUnit.MILLISECONDS).formatDuration()
                                label.contentDescription =
                                    TimeFormatUtils.formatDuration(
                                        label.resources,
                                        data.getDuration() / 1000,
                                    )
                            }

                            // Returning the bar makes this let non-null, which counts as handled.
                            progress
                        }
                    }
                } != null
            } ?: false

        if (!handled) {
            binding!!.playerProgress?.progress = 0
        }
    }

    /**
     * A null item skips title, subtitle and artwork but still refreshes progress.
     */
    private fun updateUi(item: AudioItem?) {
        if (item != null) {
            binding!!.run {
                titleText?.text = item.title
                subtitle?.apply {
                    item.description
                        .let {
                            // A null description hides the subtitle; any non-null text, even an
                            // empty one, shows it.
                            visibility = if (it == null) View.GONE else View.VISIBLE
                            text = it
                        }
                }
                // Ensure the thumbnails are only called after the layout is known
                item.thumbnails.let {
                    if (it.isNotEmpty()) {
                        artwork.let {
                            // When the view is not yet measured, loading waits for the next
                            // pre-draw so FormatSelector gets a real width and height; a null
                            // artwork view goes straight to loadArtwork, which returns early.
                            if (it != null && it.measuredWidth == 0) {
                                it.onPreDraw { loadArtwork(item.thumbnails) }
                            } else {
                                loadArtwork(item.thumbnails)
                            }
                        }
                    }
                }
            }
        }

        updateProgress()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        AudioControllerBinding(inflater, container, isFullscreen)
            .also { binding = it }
            .root

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // A mini player saved as visible is restored without the slide-in, fullscreen always binds
        // at once, and a fresh mini player is left for showView to bind on PLAYING or PAUSED.
        savedInstanceState.let {
            if (it != null && it.getBoolean("state_visible", false)) {
                view.visibility = View.VISIBLE
                bindViews()
                visible = true
            } else if (isFullscreen) {
                bindViews()
            }
        }
        // Each non-null result refreshes progress; observing with viewLifecycleOwner ends this
        // when the view is destroyed.
        viewModel.result.observeNonNull(viewLifecycleOwner) { updateProgress() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Views are released here; visible and lastArtworkUrl are reset so a recreated view is
        // shown and gets its artwork again.
        binding = null
        visible = false
        lastArtworkUrl = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach can run more than once per instance; the flag keeps field injection to the
        // first time.
        if (!injected) {
            injected = true
            (generatedComponent() as AudioControllerInjector).injectAudioControllerFragment(this)
        }
        // A host that doesn't implement BooleanChangeListener gets no visibility callbacks.
        playerListener = context as? BooleanChangeListener
    }

    override fun onDetach() {
        super.onDetach()
        playerListener = null
    }

    override fun onStart() {
        super.onStart()
        // Playback reports arrive only between onStart and onStop, and the current visibility is
        // pushed to the host on each start.
        audioDelegate.addListener(this)
        playerListener?.onValueChanged(visible)
    }

    override fun onPlaybackStateChanged(
        item: AudioItem?,
        state: PlaybackState,
    ) {
        when (state) {
            // No playback: fullscreen closes its activity with the return transition, the mini
            // player slides away, and the UI state goes back to default.
            PlaybackState.NONE, PlaybackState.STOPPED -> {
                if (isFullscreen) {
                    activity?.finishAfterTransition()
                } else {
                    hideView()
                }
                viewModel.input.postValue(UiStateDefault.INSTANCE)
            }

            PlaybackState.ERROR -> {
                if (isFullscreen) {
                    activity?.finishAfterTransition()
                } else {
                    // An already hidden mini player returns here without a snackbar and without
                    // posting the default UI state.
                    if (!visible) {
                        return
                    }
                    hideView()
                    // The retry snackbar is attached to the panel's root right after hideView
                    // starts its slide.
                    RetrySnackbar.make(binding!!.root, R.string.audio_player_error, Snackbar.LENGTH_SHORT).applyTimeout()
                }
                viewModel.input.postValue(UiStateDefault.INSTANCE)
            }

            PlaybackState.PLAYING -> {
                if (!isFullscreen) showView()
                // Runs the animation backwards to the pause state only when it shows play, so
                // repeated PLAYING reports don't replay it.
                if (!showingPauseIcon) {
                    binding!!.run {
                        playPauseButton?.speed = -1.0f
                        playPauseButton?.playAnimation()
                        playPauseWrapper?.contentDescription = getResources().getString(R.string.pause)
                    }
                    showingPauseIcon = true
                }
                updateUi(item)
                // A new UiStateAlternate is posted each time, while the other states post the
                // shared default instance.
                viewModel.input.postValue(UiStateAlternate())
            }

            // Connecting changes nothing until the player reports playing or paused.
            PlaybackState.CONNECTING -> Unit

            PlaybackState.PAUSED -> {
                if (!isFullscreen) showView()
                // Mirrors PLAYING: runs forward to the play state only from the pause state.
                if (showingPauseIcon) {
                    binding!!.run {
                        playPauseButton?.speed = 1.0f
                        playPauseButton?.playAnimation()
                        playPauseWrapper?.contentDescription = getResources().getString(R.string.play)
                    }
                    showingPauseIcon = false
                }
                updateUi(item)
                viewModel.input.postValue(UiStateDefault.INSTANCE)
            }
        }
    }

    override fun onStop() {
        // The listener is removed before super.onStop, mirroring onStart, and the default UI state
        // is posted because no more reports arrive.
        audioDelegate.removeListener(this)
        viewModel.input.postValue(UiStateDefault.INSTANCE)
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            // Read back in onViewCreated to restore a visible mini player.
            putBoolean("state_visible", visible)
            super.onSaveInstanceState(this)
        }
    }

    override fun onClick(v: View?) {
        binding!!.run {
            when (v) {
                playPauseWrapper -> {
                    // While playing this pauses through the transport controls; in any other state
                    // it plays audioDelegate.pendingItem, if there is one.
                    if (audioDelegate.playbackState == PlaybackState.PLAYING) {
                        audioDelegate.mediaController?.transportControls?.a?.pause()
                    } else {
                        audioDelegate.pendingItem?.let { item -> audioDelegate.playItem(item) }
                    }
                }

                closeButton -> {
                    // This branch doesn't hide the panel; onPlaybackStateChanged does that on a
                    // NONE or STOPPED report.
                    audioDelegate.mediaController?.transportControls?.a?.stop()
                }

                rewindButton -> {
                    // Goes back 15 s, never below 0: at 9,000 ms the target is -6,000, which
                    // becomes 0.
                    var position = audioSessionManager.session?.player?.getCurrentPosition()?.minus(15_000) ?: 0L
                    position = max(0L, position)
                    audioSessionManager.session?.seekTo(position)
                }

                forwardButton -> {
                    // Goes forward 30 s, capped at the duration: at 50,000 ms of a 60,000 ms
                    // track, 80,000 becomes 60,000; with no session nothing is sought.
                    var position =
                        (
                            audioSessionManager.session?.player?.getCurrentPosition()?.plus(30_000)
                                ?: 30_000L
                        )
                    position =
                        Math.min(
                            audioSessionManager.session?.player?.getDuration() ?: 0L,
                            position,
                        )
                    audioSessionManager.session?.seekTo(position)
                }

                expandArea -> {
                    // Only the mini player expands; the card's transition name goes into the
                    // intent, and makeTransitionBundle builds the start options from the card.
                    if (!isFullscreen) {
                        val intent = Intent(activity, AudioControllerActivity::class.java)
                        val options = makeTransitionBundle(requireActivity(), cardView)
                        intent.putExtra("extra_transition_name", cardView.transitionName)
                        cacheSnapshot(cardView, cardView.transitionName)
                        intent.putExtra("extra_initial_background_color", R.color.neutral_95)
                        startActivity(intent, options)
                    }
                }
            }
        }
    }

    // region SeekBar
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // From here until release, updateProgress keeps showing pendingProgress.
        userSeeking = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // The seek happens once, on release, to the bar's value in ms after the drag state is
        // cleared; a null bar seeks to 0.
        pendingProgress = null
        userSeeking = false
        audioSessionManager.session?.apply {
            seekTo((seekBar?.progress ?: 0).toLong())
        }
    }

    override fun onProgressChanged(
        seekBar: SeekBar?,
        progress: Int,
        fromUser: Boolean,
    ) {
        // Recorded on every change, including progress set by updateProgress, but read only while
        // userSeeking is true.
        pendingProgress = progress
    }
    //endregion
}

/*
 * Shows one video full screen. It parses a video id from the launching intent's data, asks the
 * view model's loader for it, and receives the resulting view states in onChanged. On content it
 * commits a VerticalVideoFragment once, fills the title and duration, wires the back and
 * play-again buttons, and then either starts playback or shows the play-again controls. w records
 * each playback state and fades the play-again container in or out. fragmentActive and playerState
 * are saved in onSaveInstanceState so that a recreated activity neither replaces the fragment
 * again nor restarts a video that had ended.
 */
package nl.alvelia.app.video.fullscreen

import a5.u_2
import app.analytics.tracking.AnalyticsTracker
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.activity.viewModels
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import binding.SingleVideoFullscreenBinding
import factory.FullScreenVideoFactory
import app.format.FormatSelector
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import links.LinkHandler
import helpers.NavigationHelper
import links.UrlIdParser
import media.MediaSessionUpdater
import network.CouldNotLoadResource
import nl.alvelia.app.R
import nl.alvelia.app.video.viewswiping.TouchInterceptorFrameLayout
import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.ViewState
import app.zenbetia.PageOptions
import app.zenbetia.SingleVideoActivityInjector
import zenbetia.SingleVideoViewModel
import app.zenbetia.VerticalVideoFragment
import app.zenbetia.VideoSwipeActivity
import app.util3.SharedHelpers
import nl.alvelia.storytellingdataparsing.video.VideoDetail

class FullScreenSingleVideoActivity : VideoSwipeActivity(), Observer<ViewState<VideoDetail>> {
    /**
     * Guards inject so the component injection runs only once, however many times inject is
     * called.
     */
    private var injected = false

    init {
        // The listener fires inside super.onCreate, so the @Inject fields are set before onCreate
        // reads uriIdParser.
        addOnContextAvailableListener { inject() }
    }

    /**
     * Holds -1 until w reports a state, then the last reported value, for example 4 once playback
     * has ended.
     */
    private var playerState = -1
    val viewModel: SingleVideoViewModel by viewModels()
    /**
     * Lazy, so the player is created on the first getPlayer call and reused afterwards.
     */
    private val playerController = lazy { createPlayer() }
    /**
     * Becomes true once the fragment transaction is committed, and is restored from the saved
     * bundle.
     */
    private var fragmentActive = false

    @Inject
    lateinit var fullScreenVideoFactory: FullScreenVideoFactory
    @Inject
    lateinit var uriIdParser: UrlIdParser
    @Inject
    lateinit var analyticsTracker: AnalyticsTracker
    @Inject
    lateinit var formatSelector: FormatSelector
    @Inject
    lateinit var linkHandler: LinkHandler
    @Inject
    lateinit var navigationHelper: NavigationHelper

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as SingleVideoActivityInjector).injectFullScreenSingleVideoActivity(this)
        }
    }

    override fun getPagerLayout(): TouchInterceptorFrameLayout = createBinding().touchInterceptor

    override fun getPagerViews(): Array<View> =
        arrayOf(createBinding().fragmentPlaceholder, createBinding().playAgainContainer)

    override fun getPlayer(): u_2 = playerController.value

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding =
        SingleVideoFullscreenBinding.inflate(inflater)

    override fun createBinding(): SingleVideoFullscreenBinding =
        lazyBinding.value!! as SingleVideoFullscreenBinding

    private fun hideControls() {
        // Returning early when the container is already gone avoids starting another fade.
        if (createBinding().playAgainContainer.visibility == View.GONE) return
        createBinding().playAgainContainer.apply {
            animate()
                .setDuration(200L)
                .setInterpolator(AccelerateInterpolator())
                .alpha(0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // The container only becomes GONE after the 200 ms fade-out ends, so it
                        // stays touchable while it fades.
                        this@apply.visibility = View.GONE
                    }
                }).start()
        }
    }

    fun preparePlayback(videoDetail: VideoDetail) {
        // The media source is built from the video's formats and the screen width in pixels.
        getPlayer().setMediaSource(
            mediaSourceFactory.createMediaSource(
                videoDetail.formats,
                SharedHelpers.getScreenRect(this).width()
            )
        )

        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        // The player is prepared and started only when this call returns
        // AUDIOFOCUS_REQUEST_GRANTED; otherwise the source is set but nothing plays.
        if (ma.b_2.l(audioManager, _audioRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            getPlayer().prepare()
            getPlayer().play()
        }

        // Runs whether or not playback started, so the play-again controls are hidden either way.
        hideControls()
    }

    private fun showControls() {
        if (createBinding().playAgainContainer.visibility == View.VISIBLE) return
        createBinding().playAgainContainer.apply {
            // Alpha is reset to 0 before the view becomes visible, so it fades in from transparent
            // rather than flashing at its old alpha.
            alpha = 0f
            visibility = View.VISIBLE
            // Clearing the listener stops hideControls' end listener from setting GONE when this
            // fade-in finishes.
            animate()
                .setDuration(200L)
                .setInterpolator(DecelerateInterpolator())
                .alpha(1f)
                .setListener(null)
                .start()

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // WindowInsets.displayCutout exists only from API 28, which is why this listener is
        // installed only on P and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            createBinding().topDisplayCutoutSpacing.setOnApplyWindowInsetsListener { v, insets ->
                v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // The top margin is the cutout's safe top inset, or 0 when there is no cutout.
                    topMargin = insets.displayCutout?.safeInsetTop ?: 0
                }
                insets
            }
        }
        // With no saved bundle, both values fall back to their initial defaults: false and -1.
        fragmentActive = savedInstanceState?.getBoolean("activeFragment", false) ?: false
        playerState = savedInstanceState?.getInt("playerState", -1) ?: -1
        // A null id, from missing or unparseable intent data, skips loading and finishes the
        // activity.
        val videoId = uriIdParser.parseItemId(intent?.data)

        if (videoId != null) {
            viewModel.state.observe(this, this)
            viewModel.loader.load(videoId)
            createBinding().retryButton.setOnClickListener {
                // Retry reloads the same id, and the new states arrive through onChanged again.
                viewModel.loader.load(videoId)
            }
            return
        }
        finish()
    }

    override fun onChanged(value: ViewState<VideoDetail>) {
        when (value) {
            is ContentState -> {
                createBinding().errorContainer.visibility = View.GONE
                createBinding().loadingIndicator.visibility = View.GONE
                val videoDetail = value.data
                val fullScreenVideo = fullScreenVideoFactory.create(videoDetail)
                // On a repeat content state or after recreation, the existing fragment is kept
                // instead of being replaced.
                if (!fragmentActive) {
                    val pageOptions = PageOptions(fullScreenVideo, null, 0)
                    val fragment = VerticalVideoFragment()
                    fragment.arguments = Bundle().apply {
                        putParcelable("page_options", pageOptions)
                    }
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fragment_placeholder, fragment, null)
                        .commit()
                    fragmentActive = true
                }
                val root = createBinding().root
                N1.v_2.a(root, MediaSessionUpdater(root, videoDetail, this))
                // The duration is read as seconds, and a null duration counts as 0. For example,
                // 95 becomes 95 seconds before SharedHelpers.formatDuration formats it.
                val duration = (videoDetail.duration ?: 0L).toDuration(DurationUnit.SECONDS)
                createBinding().pillview.setText(SharedHelpers.formatDuration(duration))
                createBinding().title.text = videoDetail.title
                createBinding().backButton.setOnClickListener {
                    finish()
                }
                // The listener is set again on every content state, so it always replays the
                // latest videoDetail.
                createBinding().playAgainButton.setOnClickListener {
                    preparePlayback(videoDetail)
                }
                // 4: playback has ended
                if (playerState == 4) {
                    // A restored ended state shows the play-again controls instead of restarting
                    // the video.
                    showControls()
                } else {
                    preparePlayback(videoDetail)
                }
            }

            is LoadingState -> {
                createBinding().loadingIndicator.visibility = View.VISIBLE
            }

            is ErrorState -> {
                createBinding().loadingIndicator.visibility = View.GONE
                createBinding().errorContainer.visibility = View.VISIBLE
                createBinding().errorTitle.setText(R.string.loading_failed_title_default)
                // Only the cause's own cause is checked. A CouldNotLoadResource wrapped one level
                // deep gets the no-internet message, while a direct one or a null cause gets the
                // unknown-error message.
                if (value.cause?.cause is CouldNotLoadResource) {
                    createBinding().errorMessage.setText(R.string.loading_failed_message_no_internet)
                } else {
                    createBinding().errorMessage.setText(R.string.unable_to_watch_video_from_unknown_error)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.also {
            // These keys match the ones read back in onCreate.
            it.putBoolean("activeFragment", fragmentActive)
            it.putInt("playerState", playerState)
            super.onSaveInstanceState(it)
        }
    }

    override fun w(playbackState: Int) {
        // Stored before branching, so a later save records the latest state, including states
        // other than 3 and 4.
        playerState = playbackState
        when (playbackState) {
            // 4: ended, 3: ready
            4 -> showControls()
            // A ready player hides the controls only while playWhenReady is set, so a paused ready
            // player keeps them shown.
            3 -> if (getPlayer().playWhenReady) hideControls()
        }
    }
}

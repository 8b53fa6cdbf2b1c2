/*
 * Plays one video detail inside the base video fragment and turns the video's state into visible
 * error screens. loadVideo works in stages and calls itself again after each one. While the
 * resolved address or the video is missing, it observes the view model and asks it to load. Once
 * both are set, it resolves the stream address, then the pre-roll ad address, and then builds the
 * player a single time. Each resolve runs on the IO scope and goes back to the main thread before
 * the next call. The player set-up also sets up the media session, and the resolved address, the
 * start-tracked flag and the playback position are kept across recreation.
 */
package app.deferred

import android.os.Bundle
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.lifecycle.whenStarted
import hooks.IndexedConfigAdapter as RemoteConfig
import app.format.FormatSelector
import app.inject.Controller
import java.util.Date
import app.lifecycle.LifecycleScope
import app.livestream.view.NosVideoDetail as VideoDetail
import app.livestream.view.VideoDetailEvent
import app.network4.ApiException
import app.network4.BasicVideoPlayer
import app.network4.VideoPlayerBuilder
import app.network4.VideoPlayerListener
import app.settings.AppSettings
import app.settings.UserPreferences
import app.tracking.Tracker
import app.video3.DataSourceFactory
import app.video3.VideoEvent
import app.view.TimeFormatUtils
import app.background.MediaSessionConnector
import app.agenda.CallbackDispatcher
import app.state.ContentState
import app.state.ErrorState
import preroll.PreRollTagResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.click.ClickVideoEventEvent
import nl.alvelia.app.domain.event.click.OpenVideoEventsEvent
import nl.alvelia.app.domain.event.click.SeekToLiveEvent
import nl.alvelia.app.domain.event.media.MediaMetaData

class VideoPlayerFragment :
    BaseVideoFragment(),
    VideoPlayerListener {

    /**
     * Created on first access by the viewModels delegate, so when a model was handed over before
     * any access, this one is never built.
     */
    private val ownViewModel: VideoPlayerViewModel by viewModels()
    /** The fragment's own view model, unless the hosting fragment hands it its view model. */
    var viewModel: VideoPlayerViewModel
        get() = givenViewModel ?: ownViewModel
        set(value) { givenViewModel = value }
    /**
     * Once set, the viewModel getter returns this instead of the fragment's own model.
     */
    private var givenViewModel: VideoPlayerViewModel? = null

    /**
     * loadVideo takes the playback path only while both this and resolvedUrl are non-null.
     */
    @JvmField var video: VideoDetail? = null
    /**
     * Set true by onContentResumeRequested and onRetry when no ad is playing, and restored from
     * saved state.
     */
    var hasTrackedVideoStart = false
    /** Whether the media metadata went out for the current playback (set once it is sent on completion). */
    var mediaMetaDataSent = false
    /**
     * Null means loadVideo must resolve it from resolvedUrl first. Once the player exists, it is
     * compared with the player's tag to decide whether to reload.
     */
    @JvmField var streamUrl: String? = null
    /**
     * Restored in onViewCreated only when the saved state also holds the VIDEO_URL key.
     */
    @JvmField var resolvedUrl: String? = null
    /**
     * Makes the pre-roll step run once. It is set true even when the video has no pre-roll.
     */
    @JvmField var prerollDone = false
    /**
     * Passed to the player builder as its pre-roll, and may stay null when the video has none.
     */
    @JvmField var adUrl: String? = null
    /**
     * Null only on a fresh start without saved state. It is set on pause and sought to after a new
     * player is built.
     */
    var playbackPosition: Long? = null

    lateinit var dispatchEvent: DispatchEvent
    lateinit var tracker: Tracker
    lateinit var videoPlayerBuilder: VideoPlayerBuilder
    lateinit var appSettings: AppSettings
    lateinit var remoteConfig: RemoteConfig
    lateinit var userPreferences: UserPreferences
    /** Gives the current date; the success observer compares it with the video's start and end. */
    lateinit var dateProvider: Controller<Date>
    /** Picks the widest format of a loaded video (read by the success observer). */
    lateinit var formatManager: FormatSelector
    /** Resolves the ad tag of a video's pre-roll (injected; PreRollResolver asks it). */
    lateinit var preRollTagResolver: PreRollTagResolver
    /**
     * Handed to the player builder as its subtitle manager and may be null.
     */
    var subtitleHandler: FormatSelector? = null
    /**
     * Rebuilt by updateMediaMetaData from the current video.
     */
    @JvmField var mediaMetaData: MediaMetaData? = null
    /** The detail screen's controls listener, told when the player controls show or hide. */
    var controlsListener: BookmarkVideoCollector? = null
    /** Set by the detail screen; asked whether playback may go on (false while in picture-in-picture). */
    var playbackOverride: (() -> Boolean)? = null

    /**
     * Always true, so loadVideo never skips the pre-roll step.
     */
    val prerollEnabled: Boolean = true
    /**
     * Lazy because it needs a context. It is first read when loadVideo builds the player, after
     * the fragment is attached.
     */
    val dataSourceFactory by lazy { DataSourceFactory(requireContext()) }

    // Coroutine scope bound to the fragment lifecycle, running on the IO dispatcher
    val lifecycleIoScope = LifecycleScope(Dispatchers.IO)
    @JvmField val playerState = MutableStateFlow<Any?>(null)
    /**
     * Owned here. It is released before a new session replaces it and again in onDestroy.
     */
    private var mediaSession: MediaSessionCompat? = null

    /** Each player state (the loaded video's open event) goes to the dispatcher, then the media metadata (DispatchEventCollector). */
    fun onPlayerStateChanged(state: Any?) {
        DispatchEventCollector(this, null).invoke(state, null)
    }

    // ---------- Creation ----------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the IO scope as a lifecycle observer so it gets this fragment's lifecycle
        // events.
        lifecycle.addObserver(lifecycleIoScope)
        hasTrackedVideoStart = savedInstanceState?.getBoolean(HAS_TRACKED_VIDEO_STARTED) ?: false
        // Stays null without saved state. With saved state it is always a number, because
        // onSaveInstanceState writes 0 in place of null.
        playbackPosition = savedInstanceState?.getLong(PLAYBACK_POSITION)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        if (view != null) {
            // Apply the Effra bold font to the error title
            view.findViewById<TextView>(R.id.error_title)?.let {
                it.typeface = ResourcesCompat.getFont(it.context, R.font.effra_bold)
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (savedInstanceState != null && savedInstanceState.containsKey(VIDEO_URL)) {
            resolvedUrl = savedInstanceState.getString(RESOLVED_URL)
        }
    }

    /**
     * Prepares playback once the fragment is started: loads the video from its URL argument, as a
     * resume does. Suspends until then, in the scope it is called from.
     */
    suspend fun preparePlayback() {
        // Suspends until the lifecycle is at least STARTED. A null videoUrl loads nothing.
        whenStarted {
            videoUrl?.let { loadVideo(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        // Kept so that a player built after recreation seeks back to this position.
        playbackPosition = getContentPosition().toLong()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(RESOLVED_URL, resolvedUrl)
        outState.putBoolean(HAS_TRACKED_VIDEO_STARTED, hasTrackedVideoStart)
        outState.putLong(PLAYBACK_POSITION, playbackPosition ?: 0L)
    }

    override fun onDestroy() {
        // The session is released before the base class is destroyed.
        mediaSession?.release()
        mediaSession = null
        super.onDestroy()
    }

    override fun loadVideo(videoUrl: String) {
        // Local copies of the mutable properties let the null checks below smart-cast them.
        val resolvedUrl = resolvedUrl
        val video = video
        if (resolvedUrl != null && video != null) {
            val streamUrl = streamUrl
            // Stage one: there is no stream address yet.
            if (streamUrl == null) {
                lifecycleIoScope.launch {
                    val url = viewModel.resolveStreamUrl(resolvedUrl)
                    withContext(Dispatchers.Main) {
                        this@VideoPlayerFragment.streamUrl = url
                        // Passes the item address on, as the later steps do: without the fields it
                        // is loaded as an item again (the stream address has no item id).
                        loadVideo(videoUrl)
                    }
                }
                // Returns now. The coroutine above calls loadVideo again once the address is set.
                return
            }
            // Stage two runs while the pre-roll is not done, because prerollEnabled is always
            // true.
            if (prerollEnabled && !prerollDone) {
                val preRoll = video.preRoll
                if (preRoll == null) {
                    prerollDone = true
                    // With no pre-roll the call recurses at once, and that call reaches the player
                    // stage.
                    loadVideo(videoUrl)
                } else {
                    // The ad address is resolved off the main thread. Setting prerollDone before
                    // the call avoids coming back to this stage.
                    lifecycleIoScope.launch {
                        val url = viewModel.resolvePreRollUrl(preRoll)
                        withContext(Dispatchers.Main) {
                            adUrl = url
                            prerollDone = true
                            loadVideo(videoUrl)
                        }
                    }
                }
                return
            }
            try {
                val currentPlayer = player
                // Stage three builds a player only when none exists yet.
                if (currentPlayer == null) {
                    // Any type other than exactly "livestream" counts as on demand, including a
                    // null type. For example, "vod" gives true and "livestream" gives false.
                    val isOnDemand = "livestream" != video.type
                    // The injected builder is configured in place with this fragment in every
                    // listener and fragment role.
                    val newPlayer = videoPlayerBuilder.apply {
                        dataSourceFactories.addAll(listOf(this@VideoPlayerFragment.dataSourceFactory))
                        listener = this@VideoPlayerFragment
                        fragment = this@VideoPlayerFragment
                        companionFragment = this@VideoPlayerFragment
                        playerFragment = this@VideoPlayerFragment
                        errorListener = this@VideoPlayerFragment
                        subtitleManager = subtitleHandler
                        container = videoViewWrapper
                        controlsContainer = videoContainer
                        videoView = overlay
                        autoPlay = this@VideoPlayerFragment.autoPlay
                        url = this@VideoPlayerFragment.streamUrl
                        // adUrl may still be null here when the video had no pre-roll.
                        preRoll = if (prerollEnabled) adUrl else null
                        mediaHandle = this@VideoPlayerFragment.video?.owner
                        this.savedState = this@VideoPlayerFragment.savedState
                        this.isOnDemand = isOnDemand
                    }.build()
                    // The controller is reset to not completed and inactive, given the new
                    // player's playback state, and then starts collecting and refreshes.
                    preRollController?.apply {
                        setCompleted(false)
                        active = false
                        setPlaybackState(newPlayer.playbackState)
                        startCollecting()
                        launchRefresh()
                    }
                    preRollController?.apply {
                        active = false
                        startCollecting()
                    }
                    // Markers are built from the video's dated events, sorted by date, and given
                    // both to the overlay and to its list adapter.
                    newPlayer.playbackState?.let { controlOverlay ->
                        val markers = this.video?.events?.let { convertMarkers(it) } ?: emptyList()
                        controlOverlay.events = markers
                        controlOverlay.adapter.submitList(markers)
                        controlOverlay.updateEventList()
                    }
                    player = newPlayer

                    // A restored position of 0 seeks to the start.
                    playbackPosition?.let { position ->
                        player?.player2?.seekTo(position)
                    }

                    // Runs only after a new player is built, because the connector needs the
                    // underlying player.
                    setUpMediaSession()
                } else if (streamUrl != currentPlayer.tag) {
                    player?.tag = this.streamUrl
                    player?.pendingAutoPlay = false
                    player?.reloadContent()
                }

                // The saved state only applies once
                savedState = null

                // Runs on every pass through the playback path and clears pending autoplay only
                // once the fragment is resumed.
                lifecycleScope.launch {
                    whenResumed {
                        player?.pendingAutoPlay = false
                    }
                }
            } catch (e: IllegalArgumentException) {
                // Code 0 has no case in showError, so build failures reach the base class's error
                // screen.
                showError(ApiException(0, null, null))
            } catch (e: IllegalStateException) {
                showError(ApiException(0, null, null))
            }
        } else {
            // The load path uses the view lifecycle, so it needs the view to exist, and the
            // results come back through these observers.
            viewModel.content.observe(viewLifecycleOwner, Observer(::onSuccessChanged))

            viewModel.isLoading.observe(viewLifecycleOwner, Observer(::onIsLoadingChanged))

            viewModel.error.observe(viewLifecycleOwner, Observer(::onDownloadResultErrorChanged))

            viewModel.loadVideo(videoUrl)
        }
    }

    // The observers' bodies stand in CallbackDispatcher (cases 22 to 24).
    fun onSuccessChanged(state: ContentState<VideoDetail>?) {
        CallbackDispatcher(1, this, VideoPlayerFragment::class.java, "onSuccessChanged", "onSuccessChanged(Lapp/state/ContentState;)V", 0, 22).invoke(state)
    }

    fun onIsLoadingChanged(isLoading: Boolean?) {
        CallbackDispatcher(1, this, VideoPlayerFragment::class.java, "onIsLoadingChanged", "onIsLoadingChanged(Ljava/lang/Boolean;)V", 0, 23).invoke(isLoading)
    }

    fun onDownloadResultErrorChanged(error: ErrorState<VideoDetail>?) {
        CallbackDispatcher(1, this, VideoPlayerFragment::class.java, "onDownloadResultErrorChanged", "onDownloadResultErrorChanged(Lapp/state/ErrorState;)V", 0, 24).invoke(error)
    }

    override fun showError(error: ApiException) {
        // Codes 30, 40, 50 and 60 are handled here, and every other code goes to the base class.
        when (error.code) {
            // Code 30 shows the loading view again, then resolves the stream again and reloads.
            // With a null resolvedUrl only the views change.
            30 -> {
                loadingIndicator?.visibility = View.VISIBLE
                videoViewWrapper?.visibility = View.VISIBLE
                errorContainer?.visibility = View.GONE
                resolvedUrl?.let { url ->
                    lifecycleIoScope.launch {
                        val resolved = viewModel.resolveStreamUrl(url)
                        withContext(Dispatchers.Main) {
                            streamUrl = resolved
                            // The resolved address is passed as the video address. Because the
                            // stream is now set, the reload goes straight to the pre-roll or
                            // player stage.
                            loadVideo(url)
                        }
                    }
                }
            }

            // Code 60 shows the ended title with neither a message nor a retry.
            60 -> {
                errorTitle?.setText(R.string.livestream_has_ended)
                errorMessage?.visibility = View.GONE
                retryButton?.visibility = View.GONE

                // show error view
                videoViewWrapper?.visibility = View.GONE
                errorContainer?.visibility = View.VISIBLE
                loadingIndicator?.visibility = View.GONE

                // A click anywhere in the error container goes to this fragment.
                errorContainer?.setOnClickListener(this)

                // Puts the player's playback state into state 5, the same as the 40 and 50 cases
                // do.
                player?.playbackState?.setState(5)
                // The controller becomes active again and restarts collecting.
                preRollController?.apply {
                    active = true
                    startCollecting()
                }
            }

            // Code 40 shows the geo-blocked title and message, without a retry.
            40 -> {
                errorTitle?.let { textView ->
                    textView.setText(R.string.geo_blocked_video_title)
                }

                errorMessage?.let { errorMessage ->
                    errorMessage.visibility = View.VISIBLE
                    errorMessage.setText(R.string.geo_blocked_video_message)
                }

                // hide retry button
                retryButton?.visibility = View.GONE

                // show error view
                videoViewWrapper?.visibility = View.GONE
                errorContainer?.visibility = View.VISIBLE
                loadingIndicator?.visibility = View.GONE

                errorContainer?.setOnClickListener(this@VideoPlayerFragment)

                player?.playbackState?.setState(5)
                preRollController?.apply {
                    active = true
                    startCollecting()
                }
            }

            // Code 50 shows the start time and a retry when an expiration is known. Otherwise it
            // shows the same screen as an ended stream.
            50 -> {
                if (error.expiration != null) {
                    // show time when live stream starts
                    errorTitle?.text = resources.getString(
                        R.string.livestream_not_yet_started,
                        TimeFormatUtils.formatTime(error.expiration),
                    )
                    retryButton?.visibility = View.VISIBLE
                    errorMessage?.visibility = View.GONE
                } else {
                    // fallback when 'airDate' not known
                    errorTitle?.setText(R.string.livestream_has_ended)
                    errorMessage?.visibility = View.GONE
                    retryButton?.visibility = View.GONE
                }

                videoViewWrapper?.visibility = View.GONE
                errorContainer?.visibility = View.VISIBLE
                loadingIndicator?.visibility = View.GONE

                errorContainer?.setOnClickListener(this@VideoPlayerFragment)

                player?.playbackState?.setState(5)
                preRollController?.apply {
                    active = true
                    startCollecting()
                }
            }

            else -> {
                super.showError(error)
            }
        }
    }

    override fun onAlert(alertCode: Int, title: String) {
        // An event is sent only when content is loaded, a controller exists and that controller
        // has a gallery. The refresh below runs in every case.
        val video = viewModel.content.value?.data
        if (video != null) {
            val controller = preRollController
            if (controller != null) {
                val page = controller.mediaGallery
                if (page != null) {
                    // The alert code is shifted up by one, so code 0 is sent as 1.
                    val event = ClickVideoEventEvent(video.id, title, alertCode + 1, page)
                    controller.events(event)
                }
            }
        }

        preRollController?.launchRefresh()
    }

    // ---------- Player ----------

    override fun onFirstPlay() {
        // The metadata is refreshed each time playback first starts.
        updateMediaMetaData()
    }

    override fun onComplete() {
        // Resending on completion only happens once per fragment instance, and only while resumed
        // with a video.
        if (isResumed && video != null && !mediaMetaDataSent) {
            updateMediaMetaData()
            mediaMetaDataSent = true
        }
    }

    override fun onContentPauseRequested() {
        adsHelper.onContentPauseRequested()
    }

    override fun onContentResumeRequested(player: BasicVideoPlayer) {
        adsHelper.onContentResumeRequested(player)
        // A null player counts as not playing an ad, so the flag can also be set then.
        if ((this.player?.playingAd != true) && !hasTrackedVideoStart) {
            hasTrackedVideoStart = true
        }
    }

    /**
     * Sends a SeekToLiveEvent under the same conditions that onAlert uses for its event.
     */
    override fun onPreRollDone() {
        val video = viewModel.content.value?.data
        if (video != null) {
            val controller = preRollController
            if (controller != null) {
                val page = controller.mediaGallery
                if (page != null) {
                    val event = SeekToLiveEvent(video.id, page)
                    controller.events(event)
                }
            }
        }
    }

    override fun onAdStarted(player: BasicVideoPlayer) {
        adsHelper.onAdStarted(player)
    }

    override fun onReady() {
        // Sends an OpenVideoEventsEvent under the same conditions and then refreshes the
        // controller.
        val video = viewModel.content.value?.data
        if (video != null) {
            val controller = preRollController
            if (controller != null) {
                val page = controller.mediaGallery
                if (page != null) {
                    val event = OpenVideoEventsEvent(video.id, page)
                    controller.events(event)
                }
            }
        }

        preRollController?.launchRefresh()
    }

    fun onPlayerInteraction() {
        preRollController?.launchRefresh()
    }

    override fun onError(message: String, reason: Int) {
        // The reason becomes the alert code, so onAlert sends reason plus one.
        onAlert(reason, message)
    }

    override fun onRetry() {
        super.onRetry()
        if (player?.playingAd != true && !hasTrackedVideoStart) {
            hasTrackedVideoStart = true
        }
    }

    // ---------- Media Session ----------

    fun setUpMediaSession() {
        // Does nothing when the fragment is not attached to an activity.
        val activity = activity ?: return
        // The previous session is released so that only one is held at a time.
        this.mediaSession?.release()
        val mediaSession = MediaSessionCompat(requireContext(), "ExampleVideoPlayer", null, null)
        this.mediaSession = mediaSession
        val mediaController = MediaControllerCompat(activity, mediaSession)
        // The controller is attached to the activity so the activity's media controls go through
        // this session.
        MediaControllerCompat.setMediaController(activity, mediaController)
        val mediaSessionConnector = MediaSessionConnector(mediaSession)
        // The player may still be null here when the wrapper has no underlying player.
        mediaSessionConnector.setPlayer(player?.player2?.player)
        mediaSession.isActive = true
    }

    // ---------- Helper methods/classes ----------

    override fun setMuted(muted: Boolean) {
        // The mute state goes to the base class, the view model and the controller's media handle,
        // in that order.
        super.setMuted(muted)
        viewModel.setMuted(muted)

        preRollController?.let { controller ->
            controller.mediaHandle?.setMuted(muted)
        }
    }

    /**
     * Update [mediaMetaData]
     */
    fun updateMediaMetaData() {
        // Without a video the previous metadata is kept.
        val videoDetail = this.video ?: return
        mediaMetaData = MediaMetaData(
            videoDetail.id.toString(),
            (videoDetail.duration ?: 0L).toInt(),
            if ("livestream" == videoDetail.type) {
                MediaMetaData.AVType.LIVESTREAM
            } else {
                MediaMetaData.AVType.VIDEO
            },
        )
    }

    companion object {
        /**
         * Only checked for presence in onViewCreated. The address itself is stored under
         * RESOLVED_URL.
         */
        const val VIDEO_URL = "video_url"
        private const val RESOLVED_URL = "resolved_url"

        private const val HAS_TRACKED_VIDEO_STARTED = "has_tracked_video_started"
        /**
         * Written as 0 when there is no position. That 0 is read back as the start of the video.
         */
        private const val PLAYBACK_POSITION = "playback_position"

        @JvmStatic
        fun convertMarkers(markers: List<VideoDetailEvent>): List<VideoEvent> {
            // Events without a date are dropped and a null title becomes an empty string. For
            // example, B at 10:05, A undated and C at 10:00 become C, then B. Equal dates keep
            // their input order.
            return markers.map { event ->
                event.date?.let {
                    VideoEvent(event.title ?: "", it.toInstant())
                }
            }.filterNotNull().sortedWith(compareBy { it.date })
        }
    }
}

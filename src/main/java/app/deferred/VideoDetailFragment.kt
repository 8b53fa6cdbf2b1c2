/*
 * Shows one video in a child VideoPlayerFragment, with related items listed below it in portrait
 * and toolbar actions for share, bookmark, cast and picture-in-picture. Player, fullscreen, error
 * and picture-in-picture callbacks set the flags foregroundActive, hasError, isFullscreen and
 * inPipMode, and then call updateVideoState. updateVideoState decides in a coroutine whether the
 * action bar is shown. onCreateView builds the binding, starts a new player tagged
 * "video_fragment" or reuses the restored one, and connects a SearchViewModel whose state the
 * presenter binds into relatedItemsAdapter. Rotation goes through updateLayoutForOrientation and
 * updateStatusBar, and onResume and onPause apply and undo the dark window styling and the cast
 * listener registration.
 */
package app.deferred

import android.app.PictureInPictureParams
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.android.gms.cast.framework.CastButtonFactory
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import nl.alvelia.app.NosComposeHelpers
import nl.alvelia.app.R
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.network.api.collection.VideoKeyword
import nl.alvelia.app.video.VideoActivity
import nl.alvelia.app.view.pill.PillDataFactory
import nl.alvelia.app.view.pill.PillView
import app.binding.FeedbackBannerBinding
import app.ui.ArticleClickListener
import app.ui.ClickRouteFunction
import app.ui.OptionalConsumer
import app.adapter.CompositeAdapter
import app.injection.InjectableFragment as VideoFragment
import bookmark.BookmarkOperations
import cast.CastListener
import app.cast.CastableContent
import app.cast.GoogleCastManager
import controls.PlaybackControlsListener
import decoration.DecorationFactory
import insets.WindowInsetsHelper
import main.MainViewModel
import app.home.CastAudioController
import media.MediaInteractor
import app.toolbar.ToolbarController
import pip.PictureInPictureSupport
import app.video2.MiniControllerState as PipVideoWatcher
import app.player.BaseVideoFragment.PlaybackState2
import app.network4.ApiException
import player.PlayerListener
import app.readstate.MarkedAsReadDatabase
import app.readstate.SavedStateMarkedAsReadDatabase as SavedStateDb
import app.share.ItemShareHelper
import util.ViewSpacer
import app.livestream.view.LoadState
import app.livestream.view.RelatedVideosAdapterBinder
import videodetail.VideoDetailView
import videoitems.VideoRepresentationConverter
import videoitems.VideoResourceProvider
import videosize.VideoSizeListener
import videosize.VideoSizeProvider
import app.search2.SearchViewModel
import app.search2.VideoCollection
import app.state.StateValue
import app.ui6.BackAwareActivity
import navigator.ItemNavigator

/**
 * Displays a video together with its related items
 */
class VideoDetailFragment : VideoFragment(3), VideoSizeListener, PlayerListener, RelatedItemClickListener, CastListener,
    Observer<Boolean>, PlaybackControlsListener, ArticleClickListener, VideoDetailView {

    /**
     * Set in onAttach only when the host context implements ToolbarController, otherwise null;
     * onResume further casts it to ItemPagerActivity.
     */
    var pagerListener: ToolbarController? = null
    /**
     * Current video; when it is null, updateVideoState, onDeviceSelected, the share and bookmark
     * actions and the live indicator logic all do nothing.
     */
    @JvmField var videoData: VideoRepresentation? = null
    /**
     * True while playback is paused and false once it plays; a paused video keeps the action bar
     * visible in shouldShowActionBar.
     */
    var foregroundActive = true
    /**
     * Set by onError and cleared by onErrorDismissed or onPlaybackRecovered; those methods
     * recompute the action bar only when this flag actually flips.
     */
    var hasError: Boolean = false
    var isFullscreen: Boolean = false
    /**
     * Becomes true on any picture-in-picture change, is saved in onSaveInstanceState and is
     * restored in onViewStateRestored.
     */
    var pipModeUsed: Boolean = false
    /**
     * Read by playbackOverride, hides the action bar in shouldShowActionBar, and makes
     * onPlaybackCompleted finish the activity.
     */
    var inPipMode: Boolean = false
    /**
     * Stable ids come from each item's hashCode widened to Long, so two items that are equal by
     * equals share one id; a hashCode of -1 gives id -1L.
     */
    @JvmField val relatedItemsAdapter: CompositeAdapter = CompositeAdapter().apply {
        setHasStableIds(true)
        addItemIdProvider { item, _ -> item.hashCode().toLong() }
    }
    /**
     * Null until the bookmark flow collected in onCreate emits; onPrepareOptionsMenu keeps the
     * bookmark item hidden while it is null.
     */
    var bookmarked: Boolean? = null
    /**
     * Assigned in onCreateView, so callers before that point see null and use safe calls;
     * detailController assumes it is set.
     */
    @JvmField var viewModel: SearchViewModel? = null

    /**
     * -1 means the argument was absent, and getCollectionId then falls back to the video's own
     * collections.
     */
    private val initialCollectionId: Long by lazy {
        requireArguments().getLong(Navigator.EXTRA_COLLECTION_ID, -1L)
    }
    val keyword: VideoKeyword? by lazy {
        requireArguments().getParcelable<VideoKeyword>(Navigator.EXTRA_VIDEO_KEYWORD)
    }
    /**
     * Used only in onCreateOptionsMenu, where it suppresses the picture-in-picture menu item.
     */
    private val castHidden: Boolean by lazy {
        requireArguments().getBoolean(Navigator.EXTRA_CAST_HIDDEN, false)
    }
    /**
     * Defaults to true and is applied only when a fresh player is created without saved state.
     */
    private val isVideoAutoPlayEnabled: Boolean by lazy {
        requireArguments().getBoolean(Navigator.EXTRA_AUTO_PLAY, true)
    }
    /**
     * Defaults to false; it gates the PiP menu item and its handler, and when it is false onPause
     * pauses a playing video.
     */
    private val pipEnabled: Boolean by lazy {
        requireArguments().getBoolean(Navigator.EXTRA_PIP_ENABLED, false)
    }
    /**
     * Evaluates to false while in picture-in-picture; it is handed only to the player created in
     * onCreateView.
     */
    private val playbackOverride: () -> Boolean = { !inPipMode }

    @Inject lateinit var castHelper: GoogleCastManager
    @Inject lateinit var mediaPlayInteractor: CastAudioController
    @Inject lateinit var mediaInteractor: MediaInteractor
    @Inject lateinit var videoDetailPresenter: RelatedVideosAdapterBinder
    @Inject lateinit var itemShareHelper: ItemShareHelper
    @Inject lateinit var markedAsReadDatabase: MarkedAsReadDatabase
    /**
     * Not injected: onCreate builds it from the saved-state lifecycle and then gives it the
     * injected markedAsReadDatabase.
     */
    lateinit var savedStateDb: SavedStateDb
    @Inject lateinit var videoRepresentationConverter: VideoRepresentationConverter
    @Inject lateinit var pipVideoWatcher: PipVideoWatcher
    @Inject lateinit var videoResourceItemProvider: VideoResourceProvider
    @Inject lateinit var videoSizeMeasure: VideoSizeProvider
    @Inject lateinit var rvLayoutManager: Provider<RecyclerView.LayoutManager>
    @Inject lateinit var decorationProvider: Provider<DecorationFactory>
    @Inject lateinit var pillDataFactory: PillDataFactory
    /**
     * Shared with each player fragment this class creates; onStart hands it again to a restored
     * player.
     */
    @Inject lateinit var controlsListener: BookmarkVideoCollector
    @Inject lateinit var dispatchEvent: DispatchEvent
    @Inject lateinit var bookmarkManager: BookmarkOperations
    @Inject lateinit var router: ItemNavigator

    /**
     * Null until onCreateView inflates the full layout, and it stays null when the error layout is
     * shown instead; onConfigurationChanged checks for this before relaying out.
     */
    @JvmField var binding: FeedbackBannerBinding? = null

    /**
     * Activity-scoped MainViewModel; onResume switches its bottom navigation, immersive and dark
     * mode flags.
     */
    val viewModelDelegate = activityViewModels<MainViewModel>()
    /**
     * Kept as a field so that onCreate hands one lambda instance to
     * controlsListener.onVisibilityChanged; controls appearing or hiding then recompute the action
     * bar.
     */
    private val onControlsVisibilityChanged: () -> Unit = { updateVideoState() }

    /**
     * Marks the video as playing and, for livestreams, fades the live indicator out; with no error
     * and no cast session the action bar then hides.
     */
    override fun onPlay() {
        this@VideoDetailFragment.foregroundActive = false
        if (videoData?.kind == "livestream") {
            binding!!.liveIndicatorButton.animate()?.alpha(0f)
        }
        updateVideoState()
    }

    /**
     * Mirror of onPlay: marks the video as paused, fades the live indicator back in, and so makes
     * the action bar visible again.
     */
    override fun onPlaybackPaused() {
        foregroundActive = true
        if (videoData?.kind == "livestream") {
            binding!!.liveIndicatorButton.animate()?.alpha(1f)
        }
        updateVideoState()
    }

    /**
     * Only asks the SearchViewModel to reload; before onCreateView has assigned it, this does
     * nothing.
     */
    override fun stopPlayback() {
        viewModel?.reload()
    }

    /**
     * Undoes what onResume set up: removes the cast listener that onResume added and brings back
     * the status bar, action bar and default navigation bar colour.
     */
    override fun onPause() {
        super.onPause()
        castHelper.listeners.remove(this)
        if (!pipEnabled) {
            // The player is looked up by its container id; when PiP is disabled a playing video is
            // paused so it does not keep playing off screen.
            val playerFragment = childFragmentManager.findFragmentById(R.id.content_container) as? VideoPlayerFragment
            if (playerFragment != null && playerFragment.playbackState == PlaybackState2.STATE_PLAYING) {
                // BasicVideoPlayer's release() only pauses playback (the player is kept).
                playerFragment.player?.release()
            }
        }
        // Clears the flag that updateStatusBar adds in landscape on releases before R.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().window.insetsController?.show(WindowInsets.Type.statusBars())
        }
        showActionBar()
        activity?.let {
            it.window.navigationBarColor = resources.getColor(R.color.bottom_bar_default_color, null)
        }
    }

    /**
     * Hands playback to a cast device: builds CastableContent from the video id, the local
     * player's position and the kind, and only if stopLocalPlayback accepts it opens the expanded
     * controls and closes this activity.
     */
    override fun onDeviceSelected(name: String) {
        val index = this@VideoDetailFragment.videoData ?: return
        val fragment = (childFragmentManager.findFragmentByTag("video_fragment") as? VideoPlayerFragment)?.takeIf {
            it.isAdded
        }
        // With no attached player the position is 0, so casting starts from the beginning;
        // otherwise the local position carries over.
        val position = fragment?.getContentPosition()?.toLong() ?: 0L
        val sampler = CastableContent(index.id, position, index.kind)
        val repo = mediaPlayInteractor
        if (repo.stopLocalPlayback(requireContext(), sampler)) {
            castHelper.openExpandedControls(requireContext())
            activity?.finish()
        }
    }

    /**
     * Buffering and loading events do not change this screen's state.
     */
    override fun onBuffer() {}

    override fun onReady() {}

    override fun onVideoLoaded() {}

    override fun onVideoReleased() {}

    /**
     * Leaving fullscreen lets shouldShowActionBar consider the other flags again.
     */
    override fun onFullscreenExited() {
        isFullscreen = false
        updateVideoState()
    }

    /**
     * While fullscreen, shouldShowActionBar always returns false.
     */
    override fun onFullscreenEntered() {
        isFullscreen = true
        updateVideoState()
    }

    /**
     * A tapped related item replaces the current player with a new auto-playing one for that id;
     * videoData is not changed here.
     */
    override fun onItemClick(itemId: Long, type: String, updatedAt: Date, view: View) {
        val url = when (type) {
            "livestream" -> String.format("https://api.newsroom.example/app/v4/items/%s", itemId)
            "video" -> String.format("https://api.newsroom.example/app/v4/items/%s", itemId)
            else -> String.format("https://api.newsroom.example/app/v4/items/%s", itemId)
        }
        val fragment = VideoPlayerFragment()
        fragment.controlsListener = controlsListener
        fragment.arguments = Bundle().apply {
            putLong("id", itemId)
            putString("video_url", url)
            putBoolean("auto_play", true)
        }
        // Unlike the player made in onCreateView, this one gets no picture-in-picture playback
        // override.
        fragment.playbackOverride = null
        // Preparation is started on the new fragment's own scope before the transaction that adds
        // it.
        launchVideoFragment(fragment)
        // A freshly constructed fragment is not yet added, so the replace runs; the tag lets
        // onStart, onDeviceSelected and state restore find the player again.
        if (!fragment.isAdded) {
            childFragmentManager.beginTransaction()
                .replace(R.id.content_container, fragment, "video_fragment")
                .commit()
        }
    }

    /**
     * The related list is always rebound as FAILED, keeping the last loaded collection; the action
     * bar is recomputed only on the first error until it is cleared.
     */
    override fun onError(error: ApiException) {
        videoDetailPresenter.bind(resources, relatedItemsAdapter, this@VideoDetailFragment.videoData, LoadState.FAILED, viewModel?.state?.value?.value, keyword)
        if (hasError) {
            return
        }
        hasError = true
        updateVideoState()
    }

    /**
     * Parses the type and, when it yields a value, routes the click through ClickRouteFunction
     * with this fragment and the id; when it yields nothing, nothing happens.
     */
    override fun onItemClick(articleId: Long, type: String, view: View) {
        NosComposeHelpers.parseItemType(type).ifPresent(OptionalConsumer(ClickRouteFunction(this, articleId, 1), 1))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a ToolbarController leaves pagerListener null, and the toolbar code
        // in onResume is then skipped.
        this.pagerListener = context as? ToolbarController
    }

    /**
     * Receives the bookmark state collected in onCreate; invalidating the menu makes
     * onPrepareOptionsMenu redraw the bookmark icon.
     */
    override fun onChanged(value: Boolean) {
        bookmarked = value
        activity!!.invalidateOptionsMenu()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The error layout has no binding, so only the action bar and status bar are updated in
        // that case.
        if (binding != null) {
            updateLayoutForOrientation(newConfig)
        }
        updateVideoState()
        updateStatusBar(newConfig)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // savedStateDb must exist before the database is assigned two lines below.
        savedStateDb = SavedStateDb(getSavedInstanceStateLifecycle())
        controlsListener.onVisibilityChanged = onControlsVisibilityChanged
        setHasOptionsMenu(true)
        savedStateDb.markedAsReadDatabase = markedAsReadDatabase
        // The bookmark flow is collected only while the fragment is at least CREATED and suspends
        // otherwise.
        lifecycleScope.launchWhenCreated {
            bookmarkManager.bookmarkedState().collect { onChanged(it) }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu
        inflater.inflate(videoResourceItemProvider.menuResId, menu)

        // Configure cast button
        CastButtonFactory.setUpMediaRouteButton(requireActivity().applicationContext, menu, videoResourceItemProvider.mediaRouteItemId)
        // Configure PiP button
        if (!castHidden && pipEnabled) {
            // Added only when cast is not hidden and PiP is enabled; its selection is handled
            // under R.id.menu_pip in onOptionsItemSelected.
            val pipItem = menu.add(0, R.id.menu_pip, 0, R.string.menu_pip)
            pipItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            pipItem.setIcon(R.drawable.ic_pip_mode)
        }
    }

    /**
     * Builds a minimal VideoRepresentation from the "video_id" and "video_type" arguments; it is
     * used for the cast observers and the player, not stored in videoData.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val video = arguments?.let { args ->
            val videoId = args.getLong("video_id", -1L)
            val type = args.getString("video_type")
            // Both values are required: an id of 0, a negative id or a missing type gives null and
            // so the error layout.
            if (type != null && videoId > 0L) {
                VideoRepresentation(videoId, type, null, null, null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                    null, null, null, null, null, emptyList<Any>(), null, null)
            } else {
                null
            }
        }
        // Two observers of the same cast flow: the first recomputes the action bar, and the second
        // shows the cast state text when the flow emits true.
        if (video != null) {
            castHelper.castFlowFor(requireContext(), video.id)
                .asLiveData(viewLifecycleOwner.lifecycleScope.coroutineContext)
                .observe(viewLifecycleOwner) { updateVideoState() }
            castHelper.castFlowFor(requireContext(), video.id)
                .asLiveData(viewLifecycleOwner.lifecycleScope.coroutineContext)
                .observe(viewLifecycleOwner) { canResume ->
                    binding?.castStateText?.visibility = if (canResume) View.VISIBLE else View.GONE
                }
        }
        // Error path: it checks the message and title views the same way the main layout is
        // checked, and shows the "unable to download" message.
        if (video == null) {
            val errorView = inflater.inflate(R.layout.fragment_video_detail_error, container, false)
            // Tracks the view being checked, so the exception names the first id that is not
            // found.
            var missingId = R.id.error_message
            val errorMessage = ViewBindings.findChildViewById<TextView>(errorView, R.id.error_message)
            if (errorMessage != null) {
                missingId = R.id.error_title
                if (ViewBindings.findChildViewById<TextView>(errorView, R.id.error_title) != null) {
                    val errorLayout = errorView as ConstraintLayout
                    errorMessage.setText(R.string.unable_to_download_video)
                    return errorLayout
                }
            }
            throw NullPointerException("Missing required view with ID: " + errorView.resources.getResourceName(missingId))
        }
        // Initialize view binding
        val view = inflater.inflate(R.layout.fragment_video_detail, container, false)
        // Each view that is found advances missingId to the next one, and the binding is built
        // only when all four views exist.
        var missingId = R.id.chromeCastStateTextView
        val castStateText = ViewBindings.findChildViewById<TextView>(view, R.id.chromeCastStateTextView)
        if (castStateText != null) {
            missingId = R.id.content_container
            val fragmentContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.content_container)
            if (fragmentContainer != null) {
                missingId = R.id.landscape_live_pill
                val livePill = ViewBindings.findChildViewById<PillView>(view, R.id.landscape_live_pill)
                if (livePill != null) {
                    missingId = R.id.related_items_rv
                    val relatedItemsRv = ViewBindings.findChildViewById<RecyclerView>(view, R.id.related_items_rv)
                    if (relatedItemsRv != null) {
                        val rootLayout = view as ConstraintLayout
                        binding = FeedbackBannerBinding(rootLayout, castStateText, fragmentContainer, livePill, relatedItemsRv, rootLayout, 1)
                        // Insets and the orientation layout are applied before the player is set
                        // up, so the container already has its size.
                        WindowInsetsHelper.applySystemBarInsets(requireActivity(), binding!!.rootLayout)
                        updateLayoutForOrientation(resources.configuration)
                        // Initialize video player
                        when {
                            // After recreation the child fragment manager has already restored the
                            // player, so only preparation is started again and no new fragment is
                            // added.
                            savedInstanceState != null -> {
                                val videoPlayerFragment = childFragmentManager.findFragmentByTag("video_fragment") as? VideoPlayerFragment
                                videoPlayerFragment?.let { fragment -> launchVideoFragment(fragment) }
                            }
                            else -> {
                                val videoUrl = when (video.kind) {
                                    "livestream" -> String.format("https://api.newsroom.example/app/v4/items/%s", video.id)
                                    "video" -> String.format("https://api.newsroom.example/app/v4/items/%s", video.id)
                                    else -> String.format("https://api.newsroom.example/app/v4/items/%s", video.id)
                                }
                                // A fresh player follows the auto-play argument, which defaults to
                                // on.
                                val autoStart = isVideoAutoPlayEnabled
                                val fragment = VideoPlayerFragment()
                                fragment.controlsListener = controlsListener
                                fragment.arguments = Bundle().apply {
                                    putLong("id", video.id)
                                    putString("video_url", videoUrl)
                                    putBoolean("auto_play", autoStart)
                                }
                                // Only this initial player is given the picture-in-picture
                                // override.
                                fragment.playbackOverride = playbackOverride
                                launchVideoFragment(fragment)
                                if (!fragment.isAdded) {
                                    childFragmentManager.beginTransaction()
                                        .replace(R.id.content_container, fragment, "video_fragment")
                                        .commit()
                                }
                            }
                        }

                        // Register with ViewModel
                        val application = ViewModelProvider(
                            this@VideoDetailFragment.viewModelStore,
                            this@VideoDetailFragment.defaultViewModelProviderFactory,
                            this@VideoDetailFragment.defaultViewModelCreationExtras,
                        )[SearchViewModel::class.java]
                        // Scoped to this fragment's own viewModelStore, so its state outlives a
                        // configuration change but is not shared with other fragments.
                        viewModel = application
                        // Each state emission rebinds the related list together with videoData and
                        // the keyword.
                        application.state?.observe(viewLifecycleOwner) { result ->
                            videoDetailPresenter.bind(resources, relatedItemsAdapter, videoData, result.loadState, result.value, keyword)
                        }
                        // Return view
                        return binding!!.root
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // On Up, a task-root VideoActivity that supports PiP enters picture-in-picture instead
            // of closing; in every other case the activity finishes.
            android.R.id.home -> {
                val activity = activity as? BackAwareActivity
                activity?.let {
                    val videoActivity = it as VideoActivity
                    // Both conditions must hold; for example, a task-root activity on a device
                    // without PiP support still finishes.
                    val isTaskRoot = videoActivity.taskRoot.value && PictureInPictureSupport.isAvailable(videoActivity)
                    if (isTaskRoot) {
                        videoActivity.enterPictureInPictureMode(PictureInPictureParams.Builder().build())
                    }
                    if (isTaskRoot) {
                        return true
                    }
                }
                this@VideoDetailFragment.getActivity()?.finish()
                return true
            }
            // Shares the id as text along with the title and kind; with no videoData it falls
            // through to the superclass.
            videoResourceItemProvider.shareItemId -> {
                this@VideoDetailFragment.videoData?.let {
                    val itemId = it.id.toString()
                    context?.let { context -> itemShareHelper.share(context, itemId, it.title, it.kind) }
                    return true
                }
            }
            // PiP needs API 26 for PictureInPictureParams; after entering, the call still falls
            // through to the superclass.
            R.id.menu_pip -> {
                if (pipEnabled) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        activity?.enterPictureInPictureMode(PictureInPictureParams.Builder().build())
                    }
                }
            }
            // Toggles the bookmark on lifecycleScope; the new state returns through the bookmark
            // flow to onChanged, which refreshes the icon.
            videoResourceItemProvider.bookmarkItemId -> {
                val video = videoData ?: return false
                val item = videoRepresentationConverter.toVideoFeedItem(video)
                if (item != null) {
                    lifecycleScope.launch {
                        bookmarkManager.addOrRemoveBookmark(item)
                    }
                    return true
                }
                // Returns false when the video cannot be converted to a feed item.
                return false
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Records the mode and keeps the mini controller hidden while in PiP, updating pipVideoWatcher
     * only when its visibility differs.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        pipModeUsed = true
        inPipMode = isInPictureInPictureMode
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        if (pipVideoWatcher.isVisible != isInPictureInPictureMode) {
            pipVideoWatcher.isVisible = isInPictureInPictureMode
            pipVideoWatcher.fragment?.let {
                it.showMiniController = !isInPictureInPictureMode
                it.updateMiniController()
            }
        }
        // A change that arrives while the fragment is only CREATED, that is stopped, finishes the
        // activity.
        if (lifecycle.currentState == Lifecycle.State.CREATED) {
            activity?.finish()
        }
        updateVideoState()
    }

    /**
     * Share is visible only with a loaded video; bookmark is visible only when the state is known
     * and the kind is "video" in any case, so a livestream hides it.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val shareItem = menu.findItem(videoResourceItemProvider.shareItemId)
        shareItem?.isVisible = videoData != null

        val bookmarkItem = menu.findItem(videoResourceItemProvider.bookmarkItemId)
        if (bookmarkItem != null) {
            if (bookmarked != null && "video".equals(videoData?.kind, ignoreCase = true)) {
                bookmarkItem.isVisible = true
                val bookmarkState = if (bookmarked!!) {
                    R.drawable.ic_bewaard_light_video
                } else {
                    R.drawable.ic_bewaar_light_video
                }
                bookmarkItem.icon = ResourcesCompat.getDrawable(resources, bookmarkState, activity?.theme)
            } else {
                bookmarkItem.isVisible = false
            }
        }
    }

    /**
     * Applies the dark immersive styling that onPause undoes, registers for cast events, refreshes
     * the list and restarts the controls listener.
     */
    override fun onResume() {
        super.onResume()
        viewModelDelegate.value.run {
            bottomNavigationVisible.value = false
            immersiveMode.value = true
            darkMode.value = true
        }
        castHelper.listeners.add(this)
        relatedItemsAdapter.refresh()
        updateVideoState()
        updateStatusBar(resources.configuration)
        // Assumes a ToolbarController host is an ItemPagerActivity and shows its tint controller.
        pagerListener?.also {
            (it as ItemPagerActivity).toolbarBinder.tintController?.show()
        }
        activity?.also { activity ->
            pagerListener?.also {
                (it as ItemPagerActivity).toolbarBinder.statusBarController.applyStatusBar(activity)
            }
            // One dark colour is used for both the navigation bar and the status bar.
            val color = activity.resources.getColor(R.color.darkmode, null)
            activity.window.navigationBarColor = color
            activity.window.statusBarColor = color
        }
        controlsListener.resume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written before the superclass call; read back in onViewStateRestored.
        outState.putBoolean(PIP_MODE_USED, pipModeUsed)
        super.onSaveInstanceState(outState)
    }

    /**
     * A recreated child player is a new object with default fields, so it is given the shared
     * controls listener again here.
     */
    override fun onStart() {
        super.onStart()
        (childFragmentManager.findFragmentByTag("video_fragment") as? VideoPlayerFragment)?.run {
            controlsListener = this@VideoDetailFragment.controlsListener
        }
    }

    override fun onViewStateRestored(bundle: Bundle?) {
        // False when there is no saved state or the key is absent.
        pipModeUsed = bundle != null && bundle.getBoolean(PIP_MODE_USED, false)
        super.onViewStateRestored(bundle)
    }

    /**
     * Completion closes the activity only in picture-in-picture; otherwise the player stays on
     * screen.
     */
    override fun onPlaybackCompleted() {
        if (inPipMode) {
            activity?.finish()
        }
    }

    /**
     * Clearing the error recomputes the action bar only when an error was set.
     */
    override fun onErrorDismissed() {
        if (!hasError) {
            return
        }
        hasError = false
        updateVideoState()
    }

    /**
     * Same transition guard as onErrorDismissed.
     */
    override fun onPlaybackRecovered() {
        if (!hasError) {
            return
        }
        hasError = false
        updateVideoState()
    }

    /**
     * The action bar stays hidden in fullscreen and picture-in-picture; otherwise it is shown while
     * the video is paused, has failed or is being cast.
     */
    suspend fun shouldShowActionBar(videoId: Long): Boolean {
        // Fullscreen or PiP always hide the bar; otherwise it shows when paused, failed or
        // casting. For example, playing with no error and no cast gives false.
        if (isFullscreen || inPipMode) {
            return false
        }
        // Suspends until the cast flow emits its first value.
        val isCasting = castHelper.castFlowFor(requireContext(), videoId).first()
        return foregroundActive || hasError || isCasting
    }

    /** The controller of the related videos (the recommendations): the screen's SearchViewModel, set in onCreateView. */
    fun detailController(): SearchViewModel = viewModel!!

    /** Shows a state of the related videos in the list. */
    fun onControllerState(result: StateValue<VideoCollection?>) {
        // Same binding the state observer in onCreateView performs.
        videoDetailPresenter.bind(resources, relatedItemsAdapter, videoData, result.loadState, result.value, keyword)
    }

    /**
     * Runs preparePlayback in the child's own lifecycleScope, so the work is cancelled when that
     * player is destroyed.
     */
    fun launchVideoFragment(fragment: VideoPlayerFragment) {
        fragment.lifecycleScope.launch {
            fragment.preparePlayback()
        }
    }

    /**
     * Precedence is the argument, then the first collection, then the first asset collection, then
     * null; an argument of 7 wins even when the video has collections.
     */
    fun getCollectionId(video: VideoRepresentation?): Long? {
        if (initialCollectionId != -1L) return initialCollectionId
        video?.collections?.firstOrNull()?.let { return it.id }
        video?.assetCollections?.firstOrNull()?.let { return it.id }
        return null
    }

    /**
     * Does nothing without videoData; each call launches a coroutine that waits until the fragment
     * is STARTED before changing the bar.
     */
    fun updateVideoState() {
        videoData?.also {
            lifecycleScope.launchWhenStarted {
                if (shouldShowActionBar(it.id)) {
                    showActionBar()
                } else {
                    activity?.actionBar?.hide()
                    (activity as? AppCompatActivity)?.supportActionBar?.hide()
                }
            }
        }
    }

    /**
     * Index 1 of margins sets the list's top margin; landscape hides the list and lets the player
     * fill the screen, and portrait restores the list below it.
     */
    fun updateLayoutForOrientation(configuration: Configuration) {
        videoSizeMeasure.margins?.also {
            (binding!!.relatedItemsRv.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = it[1]
        }
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding!!.relatedItemsRv.visibility = View.GONE
            // The live pill appears only for livestreams while the player controls are hidden.
            if (videoData?.kind == "livestream" && controlsListener.isVisible.value == false) {
                binding!!.liveIndicatorButton.visibility = View.VISIBLE
                (binding!!.liveIndicatorButton.layoutParams as? ViewGroup.MarginLayoutParams)?.also {
                    val margin = binding!!.liveIndicatorButton.resources.getDimensionPixelSize(R.dimen.selritia_indicator_margin)
                    it.setMargins(margin, margin, margin, margin)
                }
                pillDataFactory.createPillData(resources, "livestream")?.also {
                    binding!!.liveIndicatorButton.setData(it)
                }
            }
            (binding!!.fragmentContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                if (castHelper.isCastAvailable(requireContext())) {
                    bottomToTop = R.id.castMiniController
                } else {
                    // 0 is ConstraintLayout's parent id, so without cast the container reaches the
                    // bottom of the root.
                    bottomToBottom = 0
                }
            }
            binding!!.rootLayout.setBackgroundColor(resources.getColor(R.color.neutral_100, null))
        } else {
            (binding!!.fragmentContainer.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                // Portrait clears the bottom constraints set for landscape so the player keeps its
                // measured height.
                bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                bottomToTop = ConstraintLayout.LayoutParams.UNSET
            }
            binding!!.relatedItemsRv.apply {
                // Each portrait pass installs a new layout manager and rebuilds the decorations.
                layoutManager = rvLayoutManager.get()
                adapter = relatedItemsAdapter
                ViewSpacer.setMargins(
                    this,
                    marginStart = this@VideoDetailFragment.resources.getDimensionPixelSize(R.dimen.video_detail_side_margin),
                    marginEnd = this@VideoDetailFragment.resources.getDimensionPixelSize(R.dimen.video_detail_side_margin)
                )
                (0 until itemDecorationCount).forEach { _ ->
                    removeItemDecorationAt(0)
                }
                decorationProvider.get().createDecorations(this@VideoDetailFragment.resources).forEach {
                    addItemDecoration(it)
                }
            }
            // The presenter is attached to the lifecycle on each portrait layout pass.
            videoDetailPresenter.attach(lifecycle, this@VideoDetailFragment)
            binding!!.relatedItemsRv.visibility = View.VISIBLE
            binding!!.liveIndicatorButton.visibility = View.GONE
            binding!!.rootLayout.setBackgroundColor(resources.getColor(R.color.neutral_95, null))
        }
        // With no state yet, the list is bound as FAILED with no collection.
        videoDetailPresenter.bind(resources, relatedItemsAdapter, videoData, viewModel?.state?.value?.loadState ?: LoadState.FAILED, viewModel?.state?.value?.value, keyword)
        activity?.invalidateOptionsMenu()
        videoSizeMeasure.dimensions?.also {
            // Index 1 of dimensions becomes the container height.
            binding!!.fragmentContainer.layoutParams?.height = it[1]
            // Reassigning the same params makes the view apply the changed height.
            binding!!.fragmentContainer.layoutParams = binding!!.fragmentContainer.layoutParams
        }
    }

    /**
     * Landscape hides the status bar, through the insets controller on R and later or
     * FLAG_FULLSCREEN before that, and portrait shows it again.
     */
    fun updateStatusBar(config: Configuration) {
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                requireActivity().window.insetsController?.hide(WindowInsets.Type.statusBars())
            } else {
                requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                requireActivity().window.insetsController?.show(WindowInsets.Type.statusBars())
            } else {
                requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    /**
     * Shows both the framework action bar and the AppCompat one, whichever the activity has.
     */
    fun showActionBar() {
        activity?.actionBar?.show()
        (activity as? AppCompatActivity)?.supportActionBar?.show()
    }

    companion object {
        /**
         * Saved-state key for pipModeUsed.
         */
        private const val PIP_MODE_USED = "pip_mode_used"
    }
}

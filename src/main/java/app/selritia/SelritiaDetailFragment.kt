/*
 * Shows one selritia's detail as a pull-to-refresh list driven by SelritiaViewModel's ViewState
 * LiveData. Each emitted state rebuilds the CompositeAdapter through SelritiaItemBinder, updates
 * the menu, marks the item read, dispatches an open event and pads the list below the toolbar.
 * Cast, playback, display-settings and dismissal changes only redraw rows that are already bound.
 * Listeners added in onCreate are removed in onDestroy. The toolbar scroll listener lives from
 * onResume to onPause, and binding exists only between onCreateView and onDestroyView.
 */
package app.selritia

import app.adapter.CompositeAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import audio.playback.AudioItem
import audio.playback.MediaPlaybackController
import audio.playback.PlaybackState2
import audio.playback.PlaybackStateListener
import home.Bookmarker
import app.home.ViewModelHolder
import app.cast.CastStateListener
import app.cast.GoogleCastManager
import com.dinuscxj.refresh.RecyclerRefreshLayout
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import decoration.DecorationFactory
import app.hover.dismissed.HoverDismissedViewModel
import app.ui2.actionBarHeight
import app.ui2.statusBarHeight
import app.itemid.ItemIdResolver
import selritia.item.ViewItem
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.selritia.SelritiaOnboardingProvider
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StoryTellingPartAudioViewHolderBinder
import nl.alvelia.app.databinding.FragmentSelritiaDetailBinding
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.OpenSelritiaEvent
import nl.alvelia.app.network.api.selritia.SelritiaDetail
import nl.alvelia.app.network.api.selritia.Status
import nl.alvelia.app.view.SpinningRingsRefreshView
import pager.ItemPagerStateViewModel
import app.readstate.SavedStateMarkedAsReadDatabase
import app.settings3.DisplaySettingsDialog
import app.share.ItemShareHelper
import app.util4.AppUtils.styleSnackbarView as styleSnackbar
import app.bridge.StubHelpers as PlaybackHelper
import app.state.ContentState
import app.state.ErrorState
import app.state.ViewState
import views.setPaddingWithMask
import app.toolbar.ToolbarController
import app.injection.InjectableFragment
import app.toolbar.ToolbarTranslationListener
import io.sentry.android.replay.capture.e_2

@AndroidEntryPoint
class SelritiaDetailFragment :
    InjectableFragment(4),
    Observer<ViewState<SelritiaPresentation?>>,
    CastStateListener,
    PlaybackStateListener,
    RecyclerRefreshLayout.OnRefreshListener,
    DisplaySettingsListener,
    ReferenceScroller,
    SelritiaIdProvider {
    @Inject lateinit var itemShareHelper: ItemShareHelper

    @Inject lateinit var packageManager: PackageManager

    @Inject lateinit var savedStateMarkedAsReadDatabase: SavedStateMarkedAsReadDatabase

    /**
     * Rebuilds binderEntries from each ViewState in onChanged; its errorItemBinder also gets the
     * retry listener set in onViewCreated.
     */
    @Inject lateinit var downloadResultAdapterBinder: SelritiaItemBinder

    @Inject lateinit var decorationProvider: DecorationFactory

    @Inject lateinit var bookmarker: Bookmarker

    @Inject lateinit var playbackHelper: PlaybackHelper

    @Inject lateinit var castHelper: GoogleCastManager

    @Inject lateinit var audioDelegate: MediaPlaybackController

    /**
     * Supplies the menu resource and every item id used to inflate, look up and dispatch the
     * options menu.
     */
    @Inject lateinit var selritiaOnboardingProvider: SelritiaOnboardingProvider

    @Inject lateinit var dispatchEvent: DispatchEvent

    /**
     * Read from the ARG_POST_REFERENCE argument in onCreate, passed to the first load, and
     * scrolled to once after content arrives.
     */
    @JvmField var postReference: String? = null

    /**
     * Null unless the attached context is a ViewModelHolder; when set, changes to its viewModel
     * invalidate the options menu.
     */
    private var menuHost: ViewModelHolder? = null

    /**
     * Its scrolledDown, playerExpanded and overlayVisible flags are reset to false on every
     * resume.
     */
    private val pagerStateViewModel by viewModels<ItemPagerStateViewModel>()

    val viewModelLazy = viewModels<SelritiaViewModel>()

    @get:JvmName("detailViewModelValue")
    val detailViewModel
        get() = viewModelLazy.value

    // The getter under the name the Java helpers and ItemPagerActivity call.
    fun getDetailViewModel(): SelritiaViewModel = detailViewModel

    private var toolbarListener: ToolbarTranslationListener? = null

    lateinit var toolbarController: ToolbarController

    private var shareMenuItem: MenuItem? = null
    @JvmField var subscribeMenuItem: MenuItem? = null

    @get:JvmName("getPartViewModel")
    internal val partViewModel by viewModels<HoverDismissedViewModel>()

    /**
     * Tried in order: an id read straight from the arguments, then one parsed from the page URI
     * built from them. If neither yields an id, the first access throws NoSuchElementException, so
     * it must not be read before arguments are set.
     */
    @get:JvmName("selritiaIdValue")
    val selritiaId: Long by lazy {
        arguments.toSelritiaId()
            ?: SelritiaUri(arguments.createPageUri()).toSelritiaId()
            ?: throw NoSuchElementException("No selritiaId in arguments.")
    }

    // The getter under the name the Java helpers and ItemPagerActivity call.
    fun getSelritiaId(): Long = selritiaId

    private val pageUri by lazy { arguments.createPageUri() }

    /**
     * Restored from saved state so a recreated fragment does not jump back to postReference after
     * the user has scrolled.
     */
    @JvmField var hasScrolledToReference = false

    /**
     * Keeps markAsRead to one call per fragment instance, although handleResult runs on every
     * state change and every resume.
     */
    private var hasMarkedAsRead = false

    /**
     * True when the fragment was recreated from saved state; updateMenuState then skips its posted
     * full list refresh.
     */
    private var hasSavedState = false

    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! use below assumes a
     * live view.
     */
    var binding: FragmentSelritiaDetailBinding? = null

    /**
     * Assigned in onViewCreated, and updateMenuState reads it, so updateMenuState can only run
     * after that point.
     */
    private lateinit var selritiaSubscriptionExists: LiveData<Boolean>

    /**
     * Stays null until onViewCreated; while it is null, onPrepareOptionsMenu leaves the bookmark
     * item's title and icon unchanged.
     */
    private var bookmarkedState: StateFlow<Boolean>? = null

    private val statusViewModelLazy = viewModels<SubscriptionViewModel>()

    /**
     * Stable ids let RecyclerView match old and new rows across the frequent notifyDataSetChanged
     * calls; the ids come from the ItemIdResolver provider.
     */
    private val binderEntries = CompositeAdapter().apply {
        setHasStableIds(true)
        addItemIdProvider(ItemIdResolver(10))
    }

    // Unsubscribes when currently subscribed, subscribes otherwise; returns the result and the new subscription state.
    internal suspend fun switchSubscription(): Pair<Boolean, Boolean>? {
        val statusViewModel = statusViewModelLazy.value
        // Reads the current subscription state once, so the branch below is decided by that single
        // value.
        val subscribed = statusViewModel.loadSubscriptionState(selritiaId).asFlow().first()
        // Returns null before any subscribe call when no content is loaded or the selritia has no
        // topic.
        val topicArn = detailViewModel.state.value?.value?.selritiaDetail?.topicArn ?: return null
        val result = if (subscribed) {
            statusViewModel.unsubscribe(topicArn, selritiaId)?.asFlow()?.first()
        } else {
            statusViewModel.subscribe(topicArn, selritiaId)?.asFlow()?.first()
        }
        // Null when the view model returns no LiveData for the call.
        return if (result != null) Pair(result, !subscribed) else null
    }

    /**
     * All three cast callbacks redraw every row with notifyDataSetChanged rather than finding
     * which rows depend on the cast state.
     */
    override fun onDeviceSelected(deviceName: String?) {
        binderEntries.notifyDataSetChanged()
    }

    override fun onCastingStarted() {
        binderEntries.notifyDataSetChanged()
    }

    override fun onCastingStopped() {
        binderEntries.notifyDataSetChanged()
    }

    override fun scrollToPart(part: String?) {
        if (part == null) return
        // Positions are counted over the items of all entries in sequence. Example: entries
        // holding [a, b] and [c, d] give part d the index 3.
        val indexOfPart = binderEntries.binderEntries
            .flatMap { (it as M1.b_2).a as List<*> }
            .indexOfFirst { (it as? ViewItem)?.reference == part }
        if (indexOfPart != -1) {
            val layoutManager = binding!!.selritiaRecyclerView.layoutManager
            if (layoutManager is LinearLayoutManager) {
                // Offset 0 aligns the part's row with the top edge of the list.
                layoutManager.scrollToPositionWithOffset(indexOfPart, 0)
            }
        }
    }

    /**
     * Builds the share intent for the loaded detail and checks whether any installed activity
     * resolves it; false while no content is loaded.
     */
    private fun isShareAvailable(): Boolean {
        val ld = detailViewModel.state.value?.value?.selritiaDetail
        return if (ld != null) {
            val intent = itemShareHelper.createShareIntent(ld.id.toString(), ld.title, "article")
            val list = packageManager.queryIntentActivities(intent, 0)
            list.size > 0
        } else {
            false
        }
    }

    /**
     * Runs FollowSyncTask once the fragment is at least started. fromMenu is true for a plain menu
     * selection and false for a click on the item's action view.
     */
    fun toggleSubscription(fromMenu: Boolean) {
        lifecycleScope.launchWhenStarted {
            FollowSyncTask(this@SelritiaDetailFragment, fromMenu).run()
        }
    }

    /**
     * With delayed set, the event carries only the id and is flagged true, which is the form used
     * on errors when there is no detail. runCatching keeps a failure while building or dispatching
     * the event from reaching the caller.
     */
    private fun dispatchOpenEvent(detail: SelritiaDetail?, delayed: Boolean) {
        runCatching {
            val event = when {
                delayed -> OpenSelritiaEvent(selritiaId.toString(), true)
                detail != null -> OpenSelritiaEvent(detail)
                else -> null
            }
            if (event != null) dispatchEvent(event)
        }
    }

    /**
     * Runs from both onChanged and onResume, so an open event is dispatched on every content or
     * error state and again on each resume, while markAsRead runs only once.
     */
    private fun handleResult(state: ViewState<SelritiaPresentation?>) {
        when (state) {
            is ContentState -> {
                if (!hasMarkedAsRead) {
                    state.data?.selritiaDetail?.let {
                        savedStateMarkedAsReadDatabase.markAsRead(it.id, it.modifiedAt)
                    }
                    // Set even when the content carried no detail, so a later state with a detail
                    // is not marked either.
                    hasMarkedAsRead = true
                }
                dispatchOpenEvent(state.data?.selritiaDetail, false)
            }
            is ErrorState -> {
                dispatchOpenEvent(null, true)
            }
            else -> {}
        }
    }

    fun updateMenuState() {
        // Unless the fragment was restored from saved state, a full list redraw is queued until
        // after the current layout pass.
        if (!hasSavedState) {
            binding!!.selritiaRecyclerView.post {
                binderEntries.notifyDataSetChanged()
            }
        }
        val ld = detailViewModel.state.value?.value?.selritiaDetail
        val subscribed = selritiaSubscriptionExists.value
        // The subscribe item shows only for an Open detail with a topicArn once the subscription
        // state is known. Example: Open, topic set, subscribed false shows the item with the "off"
        // icon.
        if (ld?.status == Status.Open && ld.topicArn != null && subscribed != null) {
            subscribeMenuItem?.isVisible = true
            subscribeMenuItem
                ?.setIcon(if (subscribed) R.drawable.ic_notificatie_aan_tintable else R.drawable.ic_notificatie_tintable)
                ?.actionView
                ?.setOnClickListener {
                    toggleSubscription(false)
                }
            // Queued on the root view so the onboarding step runs after the item has become
            // visible.
            binding?.root?.post(SelritiaOnboardingRunnable(this, 0))
            // Tint is applied again in both branches because the icon or the visibility may have
            // changed.
            toolbarController.toolbarViews().tintController?.applyTint()
        } else {
            subscribeMenuItem?.isVisible = false
            toolbarController.toolbarViews().tintController?.applyTint()
        }
    }

    override fun onRefresh() {
        // A refresh reloads by id alone, without the post reference.
        detailViewModel.loadSelritia(null, selritiaId)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement ToolbarController; otherwise attaching fails with a
        // message naming the activity.
        toolbarController = try {
            context as ToolbarController
        } catch (e: ClassCastException) {
            throw ClassCastException("$activity must implement ToolbarController")
        }
        menuHost = context as? ViewModelHolder
    }

    /**
     * Order matters here: the menu first, then a full adapter rebuild, then read and open
     * bookkeeping, then the refresh indicator, and finally padding under the toolbar.
     */
    override fun onChanged(result: ViewState<SelritiaPresentation?>) {
        shareMenuItem?.isVisible = isShareAvailable()
        updateMenuState()

        binderEntries.apply {
            // The adapter is cleared and refilled from scratch for every state, so no entries
            // carry over from the previous state.
            clear()
            downloadResultAdapterBinder.bindItem(this, result)
            notifyDataSetChanged()
        }

        handleResult(result)

        when (result) {
            is ContentState -> {
                binding!!.pullToRefresh.isRefreshing = false
                // Posted so the scroll runs after the rebuilt rows are laid out; the flag keeps
                // the jump to postReference to once.
                binding!!.selritiaRecyclerView.post {
                    if (!hasScrolledToReference) {
                        scrollToPart(postReference)
                        hasScrolledToReference = true
                    }
                }
            }
            is ErrorState -> {
                binding!!.pullToRefresh.isRefreshing = false
                // The snackbar shows only when the error has a cause; its Retry action reloads
                // through onRefresh.
                if (result.cause != null) {
                    view?.let { view ->
                        val snackbar = Snackbar.make(
                            view,
                            view.resources.getText(R.string.loading_failed_message_selritia),
                            Snackbar.LENGTH_LONG,
                        )
                        styleSnackbar(snackbar)
                        snackbar.setAction(R.string.retry) { onRefresh() }
                        snackbar.show()
                    }
                }
            }
            else -> {}
        }

        // Without a context the fragment is detached, and the padding steps are skipped.
        val context = context ?: return
        val toolbar = toolbarController.toolbarViews().tintController?.toolbar
        var toolBarHeight = toolbar?.measuredHeight ?: 0
        // An unmeasured toolbar falls back to status bar plus action bar height. Example: 24 + 56
        // gives 80 px of top padding.
        if (toolBarHeight == 0) {
            val statusBarHeight = resources.statusBarHeight
            val actionBarHeight = context.actionBarHeight
            if (statusBarHeight > 0 && actionBarHeight > 0) {
                toolBarHeight = statusBarHeight + actionBarHeight
            } else if (toolbar != null) {
                toolbar.viewTreeObserver
                    ?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (toolbar.measuredHeight != 0) {
                                toolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                binding?.let {
                                    it.selritiaRecyclerView.setPaddingWithMask(
                                        top = toolbar.measuredHeight + toolbar.top,
                                    )
                                }
                            }
                        }
                    })
            }
        } else {
            // A measured toolbar also adds its top offset. Example: 56 + 24 gives 80.
            toolBarHeight += toolbar?.top ?: 0
        }
        binding!!.selritiaRecyclerView.setPaddingWithMask(top = toolBarHeight)
        // The refresh view starts one refresh-view height above the padded edge. Example: 80 − 64
        // gives an offset of 16.
        binding!!.pullToRefresh.setRefreshInitialOffset(
            toolBarHeight.toFloat() - resources.getDimensionPixelSize(R.dimen.refresh_view_height),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        postReference = arguments?.getString(ARG_POST_REFERENCE)
        // These registrations last for the fragment's whole life and are removed in onDestroy, not
        // in onDestroyView.
        castHelper.listeners.add(this)
        audioDelegate.addListener(this)
        hasScrolledToReference =
            savedInstanceState != null && savedInstanceState.getBoolean(STATE_HAS_SCROLLED_TO_REFERENCE, false)
        // Any non-null bundle counts as restored state, even one without the scroll flag.
        hasSavedState = savedInstanceState != null
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Item visibility depends on loaded content, so share and subscribe are recalculated here
        // and again on each state change.
        inflater.inflate(selritiaOnboardingProvider.menuId, menu)
        subscribeMenuItem = menu.findItem(selritiaOnboardingProvider.subscribeId)
        shareMenuItem = menu.findItem(selritiaOnboardingProvider.shareId)
        shareMenuItem?.isVisible = isShareAvailable()
        menu.findItem(selritiaOnboardingProvider.bookmarkId)?.isVisible = bookmarker.isBookmarkingEnabled
        updateMenuState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentSelritiaDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroy() {
        // Mirrors the registrations made in onCreate.
        audioDelegate.removeListener(this)
        castHelper.listeners.remove(this)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Share is consumed only when a detail is loaded; otherwise the selection falls
            // through to super.
            selritiaOnboardingProvider.shareId -> {
                val ld = detailViewModel.state.value?.value?.selritiaDetail
                if (ld != null) {
                    itemShareHelper.shareContent(
                        requireContext(),
                        ld.id.toString(),
                        ld.title,
                        "selritia",
                    )
                    return true
                }
            }
            selritiaOnboardingProvider.subscribeId -> {
                // Selecting subscribe starts the toggle without returning, so the result comes
                // from super.
                toggleSubscription(true)
            }
            selritiaOnboardingProvider.displaySettingsId -> {
                // An existing dialog is found by tag so a second tap does not stack another dialog
                // on top of it.
                val dialog = childFragmentManager.findFragmentByTag(DISPLAY_SETTINGS_DIALOG) as? DisplaySettingsDialog
                    ?: DisplaySettingsDialog()
                if (!dialog.isAdded && !dialog.isVisible) {
                    dialog.show(childFragmentManager, DISPLAY_SETTINGS_DIALOG)
                    return true
                }
            }
            selritiaOnboardingProvider.bookmarkId -> {
                // The bookmark item is always consumed, even when no content is loaded and nothing
                // is toggled.
                val selritiaPresentation = (detailViewModel.state.value as? ContentState<SelritiaPresentation>)?.data
                if (selritiaPresentation != null) {
                    lifecycleScope.launch {
                        bookmarker.toggleBookmark(selritiaPresentation.selritiaDetail)
                    }
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Removes the listener added in onResume, so repeated resumes do not stack scroll
        // listeners.
        toolbarListener?.let { binding!!.selritiaRecyclerView.removeOnScrollListener(it) }
        toolbarListener = null
    }

    override fun onPlaybackStateChanged(audioItem: AudioItem?, state: PlaybackState2) {
        with(binderEntries) {
            (0 until itemCount)
                .filter { getItemViewType(it) == StoryTellingPartAudioViewHolderBinder::class.java.hashCode() }
                .forEach { notifyItemChanged(it) }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Reflects the latest bookmark state, which onViewCreated's collector pushes here by
        // invalidating the menu.
        val bookmarked = bookmarkedState?.value
        if (bookmarked != null) {
            val bookmarkMenuItem = menu.findItem(selritiaOnboardingProvider.bookmarkId)
            if (bookmarkMenuItem != null) {
                if (bookmarked) {
                    bookmarkMenuItem.title = getString(R.string.unbookmark)
                    bookmarkMenuItem.setIcon(R.drawable.ic_bewaard_light_tintable)
                } else {
                    bookmarkMenuItem.title = getString(R.string.bookmark)
                    bookmarkMenuItem.setIcon(R.drawable.ic_bewaar_light_tintable)
                }
            }
        }
        toolbarController.toolbarViews().tintController?.applyTint()
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts the pager with the content unscrolled, the player collapsed and no
        // overlay.
        pagerStateViewModel.scrolledDown.value = false
        pagerStateViewModel.playerExpanded.value = false
        pagerStateViewModel.overlayVisible.value = false
        if (activity != null) toolbarController.toolbarViews().tintController?.show()
        val tintController = toolbarController.toolbarViews().tintController
        if (tintController != null) {
            val toolBar = tintController.toolbar
            // The listener uses the toolbar's layout height plus the status bar. Example: 56 + 24
            // gives 80.
            val toolbarHeight = toolBar.layoutParams.height + resources.statusBarHeight
            val toolbarListener = ToolbarTranslationListener(toolBar, toolbarHeight, tintController.shadow)
            // Each toolbar translation reruns updateMenuState.
            val onTranslated: () -> Unit = { updateMenuState() }
            toolbarListener.replayCapture = e_2(onTranslated, 0)
            this.toolbarListener = toolbarListener
            binding!!.selritiaRecyclerView.addOnScrollListener(toolbarListener)
            // A scroll of zero puts the toolbar at its place for the list's current position.
            toolbarListener.b(binding!!.selritiaRecyclerView, 0, 0)
        }
        // Replays the current state, so read and open bookkeeping also happens when the user comes
        // back to a loaded page.
        detailViewModel.state.value?.let { handleResult(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Persists the scroll flag that onCreate restores.
        outState.putBoolean(STATE_HAS_SCROLLED_TO_REFERENCE, hasScrolledToReference)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Each change in the host's view model rebuilds the menu while the fragment is still
        // added.
        menuHost?.viewModel?.observe(viewLifecycleOwner) {
            if (isAdded) requireActivity().invalidateOptionsMenu()
        }

        /*

           detail

         */

        val detailViewModel = detailViewModel
        // The fragment itself is the observer, so onChanged receives every state for as long as
        // the view exists.
        detailViewModel.state.observe(viewLifecycleOwner, this)

        val selritiaId = selritiaId
        // Loads only when no content is held yet, so a view model that survived recreation is not
        // reloaded.
        if (detailViewModel.state.value !is ContentState<*>) detailViewModel.loadSelritia(postReference, selritiaId)

        // A tap on retry in an error row goes through SelritiaFragmentSupplier, bound to this
        // fragment.
        downloadResultAdapterBinder.errorItemBinder.retryListener = SelritiaFragmentSupplier(this, 1)

        /*

         subscription

         */

        selritiaSubscriptionExists = statusViewModelLazy.value.loadSubscriptionState(this.selritiaId).also {
            // Every subscription-state change refreshes the subscribe item.
            it.observe(viewLifecycleOwner) { updateMenuState() }
        }

        /*

            scrolling content

         */

        decorationProvider.createDecorations(resources).forEach(binding!!.selritiaRecyclerView::addItemDecoration)
        binding!!.selritiaRecyclerView.layoutManager = LinearLayoutManager(view.context)
        binding!!.selritiaRecyclerView.adapter = binderEntries
        val pullToRefresh = binding!!.pullToRefresh
        val spinningRingsRefreshView = SpinningRingsRefreshView(pullToRefresh.context)

        // Appearance
        val ringViewOverallHeight = pullToRefresh.resources.getDimensionPixelSize(R.dimen.refresh_view_height)
        pullToRefresh.setRefreshView(
            spinningRingsRefreshView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ringViewOverallHeight),
        )

        pullToRefresh.setOnRefreshListener(this)

        // Old dismissals are purged before dismissedItems is collected below.
        partViewModel.deleteOldDismissals()

        // A second observer on the same state also rebuilds the menu on every change.
        detailViewModel.state.observe(viewLifecycleOwner) {
            activity?.invalidateOptionsMenu()
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Each dismissal emission redraws all rows.
            partViewModel.dismissedItems.collect { binderEntries.notifyDataSetChanged() }
        }

        // Shared eagerly with false as its start value, so until the first emission the menu shows
        // the item as not bookmarked.
        val bookmarked = bookmarker.isBookmarked(this.selritiaId)
            .stateIn(viewLifecycleOwner.lifecycleScope, SharingStarted.Eagerly, false)
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission rebuilds the menu so onPrepareOptionsMenu can pick up the new value.
            bookmarked.collect { activity?.invalidateOptionsMenu() }
        }
        bookmarkedState = bookmarked
    }

    override fun onDisplaySettingsChanged() {
        // A display-settings change redraws every row.
        binderEntries.notifyDataSetChanged()
    }
}

/**
 * The arguments key read in onCreate to get postReference.
 */
private const val ARG_POST_REFERENCE = "post_reference"

/**
 * The saved-state key for hasScrolledToReference.
 */
private const val STATE_HAS_SCROLLED_TO_REFERENCE = "has_scrolled_to_reference"

/**
 * The tag used to find an existing display settings dialog before showing a new one.
 */
private const val DISPLAY_SETTINGS_DIALOG = "display_settings_dialog"

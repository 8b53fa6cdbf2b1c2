/*
 * Shows one region article as a RecyclerView list. The article id comes from the arguments and is
 * fetched through RegionArticleDetailModel, while the broadcaster list comes from
 * RegionBroadcastersModel. Whenever either one delivers, updateAdapter rebuilds the
 * CompositeAdapter from whatever both models currently hold. Load and error states are drawn by an
 * ErrorViewController whose retry button calls fetchIfRequired again. On each resume the article
 * is marked as read and an open event is dispatched, either at once or, through a flag, when
 * onChanged first receives it. When the host activity is a ToolbarController, that activity
 * supplies the toolbar tint, status bar and scroll translation.
 */
package nl.alvelia.app.region.article

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import audio.playback.AudioItem
import audio.playback.MediaPlaybackController
import audio.playback.PlaybackState2
import audio.playback.PlaybackStateListener
import dagger.hilt.android.AndroidEntryPoint
import decoration.MarginItemDecoration
import app.settings3.DisplaySettingsDialog
import app.mediagallery.GalleryProvider
import app.mediagallery.MediaGallery
import app.mediagallery.MediaGalleryItem
import app.mediagallery.RegionMediaGallery
import javax.inject.Inject
import logging.logError
import app.storytelling.mapper.StorytellingPartMapper
import navigator.OpenedFrom
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StoryTellingPartAudioViewHolderBinder
import nl.alvelia.app.article.binder.OpeningHeadlineViewHolderBinder
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.OpenRegionArticleEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.region.article.footer.OpenFooterBottomSheetDialogFragment
import nl.alvelia.app.region.article.footer.RegionFooterViewHolderBinder
import nl.alvelia.app.region.broadcaster.RegionBroadcaster
import nl.alvelia.app.region.broadcaster.RegionBroadcastersModel
import nl.alvelia.app.region.di.Region
import nl.alvelia.app.region.storytelling.audio.RegionStorytellingPartAudio
import app.readstate.MarkedAsReadDatabase
import app.readstate.SavedStateMarkedAsReadDatabase
import app.adapter.CompositeAdapter
import app.ui2.actionBarHeight
import app.ui2.statusBarHeight
import app.share.ItemShareHelper
import app.share.ShareIntentHelper
import app.state.ErrorViewController
import app.state.RetryListener
import app.state.StateValue
import app.storytelling.adapter.ExternalContentHandler
import app.storytelling.adapter.MediaGalleryOpener
import app.toolbar.ToolbarController
import app.toolbar.ToolbarTranslationListener
import viewbinding.RegionArticleDetailBinding
import views.setPaddingWithMask

/**
 * The fragment acts as the article observer, the retry target, the playback listener and the
 * gallery source, all at once.
 */
@AndroidEntryPoint
class RegionArticleDetailFragment : Hilt_RegionArticleDetailFragment(), Observer<StateValue<RegionArticleDetail>>,
    RetryListener, PlaybackStateListener, GalleryProvider {

    @Inject
    @Region
    lateinit var dispatchEvent: DispatchEvent

    @Inject
    lateinit var itemShareHelper: ItemShareHelper

    @Inject
    lateinit var regionStorytellingPartsPresenter: RegionStorytellingPartsPresenter

    @Inject
    lateinit var openingVHBRegionMeta: OpeningRegionMetaViewHolderBinder

    @Inject
    internal lateinit var openingVHBHeadline: OpeningHeadlineViewHolderBinder

    @Inject
    lateinit var regionFooterViewHolderBinder: RegionFooterViewHolderBinder

    @Inject
    lateinit var regionGalleryFactory: StorytellingPartMapper

    @Inject
    lateinit var downloadStatusNoResultsHandler: ErrorViewController

    @Inject
    lateinit var audioDelegate: MediaPlaybackController

    @Inject
    @Region
    lateinit var markedAsReadDatabase: MarkedAsReadDatabase
    /**
     * Created in onAttach around the injected database. Every mark-as-read in this fragment goes
     * through this wrapper, not the injected database directly.
     */
    lateinit var savedStateDb: SavedStateMarkedAsReadDatabase

    private var _binding: RegionArticleDetailBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val regionArticleDetailModel: RegionArticleDetailModel by viewModels()
    private val regionBroadcastersModel: RegionBroadcastersModel by viewModels()

    private val adapter = CompositeAdapter()

    /**
     * Set by trackPageAndMarkAsRead when the article is not loaded yet. Cleared by
     * markAsReadAndTrackRegionArticle, so the next successful onChanged tracks the article once.
     */
    private var shouldMarkAsReadAndTrackRegionArticle: Boolean = false

    /**
     * Non-null only when the attached context implements ToolbarController; every toolbar step
     * below is skipped otherwise.
     */
    private var toolbarController: ToolbarController? = null
    /**
     * Added in onResume and removed in onPause, so at most one scroll listener per resume is on
     * the list.
     */
    private var toolbarScroller: ToolbarTranslationListener? = null

    /**
     * Falls back to -1 when there are no arguments or no id in them.
     */
    private val regionArticleId by lazy { arguments?.getLong(EXTRA_ID, INVALID_REGION_ARTICLE_ID) ?: INVALID_REGION_ARTICLE_ID }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hilt injects fields during super.onAttach, so markedAsReadDatabase is set by the time it
        // is handed to the wrapper here.
        savedStateDb = SavedStateMarkedAsReadDatabase(savedInstanceStateLifecycle)
        savedStateDb.markedAsReadDatabase = markedAsReadDatabase
        toolbarController = context as? ToolbarController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val detailId = regionArticleId.toString()
        val externalContentHandler = ExternalContentHandler(
            detailId,
            "article",
            dispatchEvent,
            lifecycle
        )

        // Listeners are tied to the fragment lifecycle and set once per fragment, before any view
        // exists.
        regionStorytellingPartsPresenter.setupListeners(
            lifecycle,
            MediaGalleryOpener(lifecycle),
            externalContentHandler
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RegionArticleDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.region_article_menu, menu)

        // Show only if article found
        val liveData = regionArticleDetailModel.regionArticleDetailLiveData
        // The menu reflects the LiveData value at build time. The invalidateOptionsMenu in
        // onChanged rebuilds it, so the share item appears once the article has loaded.
        val stateValue = liveData.value
        val article = stateValue?.valueOrNull()
        val shareItem = menu.findItem(R.id.share)
        shareItem?.isVisible = article != null
        // Asks the tint controller to collect icons again, after the menu items have been
        // inflated.
        toolbarController?.toolbarBinder?.tintController?.collectIcons()
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.display_settings -> {
                val fragmentManager = childFragmentManager
                // An existing dialog is looked up by tag first, so a second tap or a recreated
                // fragment does not add another one.
                displaySettingsDialog =
                    fragmentManager.findFragmentByTag(TAG_DISPLAY_SETTINGS_DIALOG) as? DisplaySettingsDialog
                if (displaySettingsDialog == null) {
                    displaySettingsDialog = DisplaySettingsDialog()
                }
                displaySettingsDialog?.let {
                    // The dialog is shown only when it is neither added nor visible. Otherwise the
                    // item falls through to super.
                    if (!it.isAdded && it.isVisible.not()) {
                        displaySettingsDialog?.show(
                            childFragmentManager,
                            TAG_DISPLAY_SETTINGS_DIALOG
                        )
                        return true
                    }
                }

                super.onOptionsItemSelected(item)
            }
            R.id.share -> {
                val liveData = regionArticleDetailModel.regionArticleDetailLiveData
                // With no LiveData value, or no article in it, sharing does nothing and super
                // handles the item.
                val stateValue = liveData.value ?: return super.onOptionsItemSelected(item)
                val article = stateValue.valueOrNull() ?: return super.onOptionsItemSelected(item)
                onShareButtonClickedForArticle(article)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private var displaySettingsDialog: DisplaySettingsDialog? = null

    override fun onResume() {
        super.onResume()
        toolbarController?.toolbarBinder?.tintController?.show()
        // Status bar handling needs the activity and the toolbar binder's status bar controller.
        // Without either one it is skipped.
        activity?.let { activity ->
            toolbarController?.toolbarBinder?.statusBarController?.run {
                // The status bar is applied unless it is locked; every resume resets transparency
                // and requests an update.
                if (!isLocked) {
                    applyStatusBar(activity)
                }
                isHidden = false
                isPending = true
            }
        }

        // Playback updates are received only between onResume and onPause.
        registerAudioCallback(this)
        addToolbarScroller()

        trackPageAndMarkAsRead()
    }

    override fun onPause() {
        super.onPause()
        unregisterAudioCallback(this)
        toolbarScroller?.let { binding.recyclerView.removeOnScrollListener(it) }
        toolbarScroller = null
    }

    private fun addToolbarScroller() {
        toolbarController?.toolbarBinder?.tintController?.let { controller ->
            val targetToolbar = controller.toolbar
            // The height given to the scroll listener adds the status bar to the toolbar layout
            // height. For example, 168 px plus 72 px gives 240 px.
            val toolbarHeight = targetToolbar.layoutParams.height + resources.statusBarHeight
            toolbarScroller = ToolbarTranslationListener(targetToolbar, toolbarHeight, controller.shadow).also {
                binding.recyclerView.addOnScrollListener(it)
                it.animateBack()
            }
        }
    }

    private fun trackPageAndMarkAsRead() {
        val stateValue = regionArticleDetailModel.regionArticleDetailLiveData.value
        val regionArticle = stateValue?.valueOrNull()
        // Tracking runs at once only when the state equals 1 and carries an article. Any other
        // case defers it to onChanged through the flag.
        if (stateValue != null && stateValue.state == 1 && regionArticle != null) {
            markAsReadAndTrackRegionArticle(regionArticle)
        } else {
            // Not loaded yet; tracking happens once the article arrives
            shouldMarkAsReadAndTrackRegionArticle = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers use viewLifecycleOwner, so they are removed with the view. Results can
        // arrive in either order: updateAdapter returns early without an article and treats
        // missing broadcasters as none.
        regionArticleDetailModel.fetchIfRequired(regionArticleId).observe(viewLifecycleOwner, this)
        regionBroadcastersModel.fetchIfRequired().observe(viewLifecycleOwner) { updateAdapter() }

        // LiveData delivers values only once the view lifecycle is started. The adapter and error
        // controller are therefore in place before the first onChanged.
        setupAdapter()

        updateTopPadding()
    }

    override fun onRetryClicked(view: View) {
        // Only asks the model to fetch again. The result reaches onChanged through the observer
        // registered in onViewCreated.
        regionArticleDetailModel.fetchIfRequired(regionArticleId)
    }

    override fun provideGallery(): MediaGallery? {
        // Without a loaded article there is no gallery. Otherwise the gallery items are mapped
        // from the article's content parts.
        val article = regionArticleDetailModel.regionArticleDetailOrNull ?: return null
        val mediaItems = regionGalleryFactory.mapParts(article.content)
        return RegionMediaGallery(mediaItems as ArrayList<MediaGalleryItem>)
    }

    override fun onChanged(value: StateValue<RegionArticleDetail>) {
        // Every state is rendered, including ones without an article; only state 1 goes on to
        // build the list.
        downloadStatusNoResultsHandler.render(value)

        if (value.state == 1) {
            val regionArticle = value.valueOrNull() ?: return
            if (shouldMarkAsReadAndTrackRegionArticle) {
                markAsReadAndTrackRegionArticle(regionArticle)
            }
            updateAdapter()

            // The playback listener stays registered only while the article contains at least one
            // audio part.
            if (regionArticle.content.any { it is RegionStorytellingPartAudio })
                registerAudioCallback(this)
            else
                unregisterAudioCallback(this)
        }

        // Runs for every state, so the share item's visibility follows the latest value.
        activity?.invalidateOptionsMenu()
    }

    private fun markAsReadAndTrackRegionArticle(regionArticle: RegionArticleDetail) {
        // The read mark carries the article's modifiedAt along with its id.
        savedStateDb.markAsRead(regionArticle.id, regionArticle.modifiedAt)
        // A failing dispatch is logged, not rethrown, and the flag below is cleared either way.
        runCatching {
            dispatchEvent(
                OpenRegionArticleEvent(
                    regionArticleId = regionArticle.id,
                    regionArticleTitle = regionArticle.title,
                    regionName = regionArticle.owner.name
                )
            )
        }.onFailure { throwable ->
            logError(throwable)
        }

        shouldMarkAsReadAndTrackRegionArticle = false
    }

    private fun onShareButtonClickedForArticle(article: RegionArticleDetail) {
        // Without an activity there is nothing to start the chooser from, so the tap is ignored.
        val activity = activity ?: return
        val uniformId = article.id.toString()
        // The shared link is built from the article id, and the chooser title comes from
        // resources.
        val shareChooser = Intent.createChooser(
            ShareIntentHelper.createShareIntent(
                article.title,
                "https://news.example/r/$uniformId"
            ),
            activity.getString(R.string.share_chooser_title)
        )
        activity.startActivity(shareChooser)
    }

    private fun registerAudioCallback(audioCallback: PlaybackStateListener) =
        audioDelegate.addListener(audioCallback)

    private fun unregisterAudioCallback(audioCallback: PlaybackStateListener) =
        audioDelegate.removeListener(audioCallback)

    override fun onPlaybackStateChanged(audio: AudioItem?, state: PlaybackState2) {
        // Audio rows are found by comparing view types with the hashCode of the audio binder
        // class. If rows 3 and 5 match, only those two are notified.
        val positions = (0 until adapter.itemCount)
            .filter { adapter.getItemViewType(it) == StoryTellingPartAudioViewHolderBinder::class.java.hashCode() }
        positions.forEach { index -> adapter.notifyItemChanged(index) }
    }

    fun updateAdapter() {
        val regionArticle = regionArticleDetailModel.regionArticleDetailOrNull ?: return
        // The broadcaster is the first one whose slug equals the article owner's name, or null
        // when none matches or none are loaded.
        val regionBroadcaster: RegionBroadcaster? = regionBroadcastersModel
            .broadcastersOrNull?.firstOrNull { regionBroadcaster ->
                regionArticle.owner.name == regionBroadcaster.slug
            }

        // The whole list is rebuilt on each call, in this order: broadcaster meta row, headline,
        // content parts, then footer.
        adapter.clear()

        if (regionBroadcaster != null) {
            adapter.addBinder(
                    OpeningRegionMetaViewHolderBinder.ViewItem(
                        regionBroadcaster.images.icon,
                        regionBroadcaster.name,
                        regionArticle.publishedAt,
                        regionArticle.modifiedAt,
                    ),
                    openingVHBRegionMeta
                )
        }

        adapter.addBinder(regionArticle.title, openingVHBHeadline)

        // Content parts are added only while the fragment has a context. Without one, the list
        // holds only the meta and headline rows.
        context?.let { ctx ->
            regionStorytellingPartsPresenter.addItems(
                ctx,
                adapter,
                regionArticle.id,
                regionArticle.content,
                regionBroadcaster,
                this,
                PageMetaData.RegionArticle(regionArticle.id, regionArticle.title, regionArticle.owner.name)
            )
        }

        if (regionBroadcaster != null) {
            // The footer needs a broadcaster with a slug, matching the check in
            // openBroadcasterFooterSheet.
            regionBroadcaster.slug?.let { slug ->
                val viewItem = regionBroadcaster
                // The binder's click action is replaced on every rebuild and captures this
                // fragment, so it opens the sheet for the broadcaster of the latest build.
                regionFooterViewHolderBinder.onOverflowClickAction = {
                    openBroadcasterFooterSheet(viewItem, viewItem.url, this@RegionArticleDetailFragment)
                }
                adapter.addBinder(
                    viewItem,
                    regionFooterViewHolderBinder
                )
            }
        }

        // Nothing is diffed; the full list is replaced, so all rows are redrawn.
        adapter.notifyDataSetChanged()
    }

    private fun setupAdapter() {
        if (context == null) {
            return
        }

        binding.recyclerView.setLayoutManager(LinearLayoutManager(context))
        binding.recyclerView.setAdapter(adapter)
        regionStorytellingPartsPresenter.createDefaultDecorations(resources)
            .forEach { binding.recyclerView.addItemDecoration(it) }
        // The extra margin is applied only to rows whose view type is the footer binder's class
        // hashCode.
        val footerMargin = resources.getDimensionPixelSize(R.dimen.material_margin_xxl)
        binding.recyclerView.addItemDecoration(
            MarginItemDecoration(
                intArrayOf(RegionFooterViewHolderBinder::class.java.hashCode()), null,
                footerMargin, null,
                footerMargin
            )
        )
        // Attached with the view lifecycle, so each new view gets its own container. The
        // controller also shows loading while no data is present.
        downloadStatusNoResultsHandler.attach(binding.pageContainer, viewLifecycleOwner.lifecycle)
        downloadStatusNoResultsHandler.retryListener = this
        downloadStatusNoResultsHandler.showLoadingWhenEmpty = true
        downloadStatusNoResultsHandler.noDataMessageRes = R.string.error_loading_article
        downloadStatusNoResultsHandler.defaultMessageRes = R.string.error_loading_article
    }

    private fun updateTopPadding() {
        if (context == null) return

        val toolbar = if (toolbarController != null)
            toolbarController?.toolbarBinder?.tintController?.toolbar
        else null

        // Padding starts from the toolbar's measured height, which is 0 when there is no toolbar
        // or it has not been laid out.
        var recyclerTopPadding = if (toolbar != null) toolbar.measuredHeight else 0

        if (recyclerTopPadding == 0) {
            // Toolbar hasn't been measured yet, schedule a recalculation by adding a listener
            val statusBar = resources.statusBarHeight
            val actionBar = requireContext().actionBarHeight
            // The fallback uses status bar plus action bar height, for example 24 + 56 = 80. It is
            // used only when both are positive.
            if (statusBar > 0 && actionBar > 0) {
                recyclerTopPadding = statusBar + actionBar
            } else if (toolbar != null) {
                // The listener sets the padding from the measured height plus the toolbar's top
                // padding after the first layout, then removes itself so it runs once.
                val observer = toolbar.viewTreeObserver
                observer?.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        binding.recyclerView.setPaddingWithMask(top = toolbar.measuredHeight + toolbar.paddingTop)
                        toolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }
        } else {
            toolbar?.let {
                // The measured height is offset by the toolbar's top, for example 56 + 24 = 80.
                recyclerTopPadding += toolbar.top
            }
        }

        // On the deferred path this first sets a padding of 0, which the layout listener then
        // replaces.
        binding.recyclerView.setPaddingWithMask(top = recyclerTopPadding)
    }

    companion object {

        private const val EXTRA_ID = "id"
        private const val EXTRA_OPENED_FROM = "opened-from"
        /**
         * Marks an id that was not supplied in the arguments.
         */
        private const val INVALID_REGION_ARTICLE_ID = -1L
        private const val TAG_DISPLAY_SETTINGS_DIALOG = "display_settings_dialog"

        /**
         * Opens the footer sheet of a broadcaster (its name, slug and url) over the fragment's activity; a
         * broadcaster without a slug has no sheet.
         */
        @JvmStatic
        fun openBroadcasterFooterSheet(regionBroadcaster: RegionBroadcaster, url: String, fragment: RegionArticleDetailFragment) {
            // Without a slug the method returns before any sheet is built.
            val slug = regionBroadcaster.slug ?: return
            val broadBottomSheet = OpenFooterBottomSheetDialogFragment.newInstance(
                OpenFooterBottomSheetDialogFragment.Options(
                    broadcaster = regionBroadcaster.name,
                    slug = slug,
                    url = url
                )
            )
            // The sheet is shown only while the fragment has an activity. It goes on the
            // activity's fragment manager, not the child one.
            fragment.activity?.let { activity ->
                broadBottomSheet.show(activity.supportFragmentManager, "OpenFooterBottomSheetDialogFragment")
            }
        }

        /**
         * Packs the id and the opening source into the arguments; when no source is given,
         * UNKNOWN_EXTERNAL is used.
         */
        fun newInstance(id: Long, openedFrom: OpenedFrom = OpenedFrom.UNKNOWN_EXTERNAL) =
            RegionArticleDetailFragment().apply {
                arguments = bundleOf(
                    EXTRA_ID to id,
                    EXTRA_OPENED_FROM to openedFrom,
                )
            }
    }
}

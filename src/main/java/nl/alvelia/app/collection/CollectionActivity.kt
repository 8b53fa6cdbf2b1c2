/*
 * Shows a collection as one scrolling list and reacts to the players, cast state and menus around
 * it. onCreate resolves a collection id from the intent and asks CollectionViewModel to load it.
 * Whenever the loaded collection, the download status or the scoreboard map changes,
 * bindCollection clears the shared CompositeAdapter and rebuilds every row from the blocks and
 * feed items with the injected binders. The audio, video and cast mini controllers each write
 * their height into PaddingState and then call updateBottomPadding, which sums those values into
 * the list's bottom padding. Cast listening is limited to the resumed state and scoreboard
 * fetching to the started state.
 */
package nl.alvelia.app.collection

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.doOnLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.recyclerview.widget.RecyclerView
import app.ratio.AspectRatioParser
import app.aspectratio.AspectRatioSelector
import app.ratio.ItemGroup as AspectRatioRule
import app.agenda.LambdaDispatcher as ScreenShapePredicate
import app.ui.media.BooleanChangeListener
import base.BaseActivity
import blockview.BlockViewItemAdapter
import app.carousel.view.CarouselPageItem
import app.carousel.view.CarouselViewItem
import app.cast.GoogleCastManager as CastHelper
import app.cast.CastRetryListener
import app.cast.CastStateListener
import castsupport.CastSupport
import app.ui.ArticleClickListener as ItemClickListener
import app.ui.MatchClickListener
import collectionpage.CollectionViewModel
import collectionpage.PaddingState
import collectionpage.ResourceItemProvider
import com.bumptech.glide.g_2
import app.adapter.CompositeAdapter
import dagger.hilt.android.AndroidEntryPoint
import app.settings3.DisplaySettingsDialog
import theme.Theme as DownloadStatus
import downloadstatus.DownloadStatusViewModel
import gallery.CollectionGalleryFactory
import app.storytelling.adapter.MediaGalleryOpener
import app.ui.adapter.OnItemClickListener
import io.sentry.internal.debugmeta.c_2
import app.itemid.ItemIdResolver
import javax.inject.Inject
import links.DeepLinkHelper
import app.binder.AdapterItemBinder
import listitems.DecorationFactory
import app.paging.LoadMoreListener
import helpers.NavigationHelper
import app.home.OpenVideoArgs
import app.home.OpenVideoHelper
import helpers.UriIdParser
import nl.alvelia.app.ContentTypes
import nl.alvelia.app.R
import nl.alvelia.app.activity.WebViewActivity
import nl.alvelia.app.adapters.recycler.viewholderbinder.ButtonLinkViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.CollectionHeaderViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.ImageBlockViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.IntroductionViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.ItemBlockViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.MatchViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.MoreNewsViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.StaticViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.SubtitleViewHolderBinder
import nl.alvelia.app.cast.NOSMiniControllerFragment
import nl.alvelia.app.domain.finishalert.IsTourFinishAlertEnabled
import nl.alvelia.app.fragment.AudioControllerFragment
import nl.alvelia.app.network.api.ArticleContentFeedItem
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.SelritiaContentFeedItem
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.network.api.VideoFeedItem
import nl.alvelia.app.network.api.collection.Collection
import nl.alvelia.app.network.api.collection.ImageBlock
import nl.alvelia.app.network.api.collection.ItemBlock
import nl.alvelia.app.network.api.collection.ScoreboardBlock
import nl.alvelia.app.network.api.collection.TableBlock
import nl.alvelia.app.network.api.collection.carousel.CarouselBlock
import nl.alvelia.app.network.api.collection.carousel.mediaitem.image.CarouselImage
import nl.alvelia.app.network.api.collection.carousel.mediaitem.video.CarouselVideo
import nl.alvelia.app.network.api.voetbal.Match
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder
import nl.alvelia.app.video.collection.VideoBlockViewHolderBinder
import nl.alvelia.app.video.collection.VideoMiniControllerFragment
import nl.alvelia.app.video.collection.overviewvideos.LorneTiaActivity as RecentVideoActivity
import nl.alvelia.app.view.pill.PillDataFactory
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder
import navigator.ItemNavigator
import navigator.OpenedFrom
import scoreboard.ScoreboardViewModel
import app.share.ItemShareHelper
import app.state.ErrorViewController
import app.state.ItemConsumer
import app.state.RetryListener
import app.toolbar.ToolbarLifecycleController
import tournotification.SubscriptionHelper
import app.tour.TourFinishAlertSettings
import tour.TourHost as TourNotificationCallbacks
import app.transition.ProviderHolder
import app.transition.RecyclerViewProvider
import app.transition.SharedElementMapper
import app.transition.CrossfadeTransition
import app.video2.CollectionListener
import app.video2.VideoBlock
import videoblock.VideoBlockListener
import viewext.doOnMeasured
import viewext.isLargeScreen
import androidx.core.view.updatePadding
import app.adapter.items.ActionItem
import app.agenda.ActionDispatcher
import app.adapter.items.CollectionItem
import app.adapter.items.ImageActionItem
import app.adapter.items.ViewItemList
import app.navigation.PageType

/**
 * The many interfaces let binders, helpers and view models call straight back into the activity.
 * The error view controller hands loaded data in through accept, the load-more row comes in
 * through loadNextPage, and cast and playback changes come in through the listener callbacks.
 */
@AndroidEntryPoint
class CollectionActivity : BaseActivity(), BooleanChangeListener, CastStateListener, ItemConsumer<Collection>, RetryListener,
    LoadMoreListener, CastRetryListener, ItemClickListener, OnItemClickListener, ProviderHolder,
    RecyclerViewProvider, VideoBlockListener, Observer<Map<String, ScoreboardBlock>>, MatchClickListener, TourNotificationCallbacks,
    CollectionListener {
    @Inject
    lateinit var simpleStringTableViewHolderBinder: SimpleStringTableViewHolderBinder

    @Inject
    lateinit var carouselViewHolderBinder: CarouselViewHolderBinder

    @Inject
    lateinit var buttonLinkViewHolderBinder: ButtonLinkViewHolderBinder

    @Inject
    lateinit var videoBlockViewHolderBinder: VideoBlockViewHolderBinder

    @Inject
    lateinit var collectionHeaderViewHolderBinder: CollectionHeaderViewHolderBinder

    @Inject
    lateinit var subtitleViewHolderBinder: SubtitleViewHolderBinder

    @Inject
    lateinit var moreNewsViewHolderBinder: MoreNewsViewHolderBinder

    @Inject
    lateinit var introductionViewHolderBinder: IntroductionViewHolderBinder

    @Inject
    lateinit var imageBlockViewHolderBinder: ImageBlockViewHolderBinder

    /**
     * Receives every load state of the collection in onCreate and draws the error or empty view
     * over the root layout. Its retry button comes back through onRetryClicked.
     */
    @Inject
    lateinit var downloadStatusNoResultsHandler: ErrorViewController

    @Inject
    lateinit var blockViewItemAdapter: BlockViewItemAdapter

    @Inject
    lateinit var openVideoHelper: OpenVideoHelper

    @Inject
    lateinit var itemShareHelper: ItemShareHelper

    @Inject
    lateinit var listItemAdapterBinder: AdapterItemBinder

    @Inject
    lateinit var uriIdParser: UriIdParser

    @Inject
    lateinit var resourceItemProvider: ResourceItemProvider

    @Inject
    lateinit var subscriptionHelper: SubscriptionHelper

    /**
     * Nullable and filled by injection. While it is null, the notifications menu item stays hidden
     * and no subscription dialog can be created.
     */
    @JvmField
    @Inject
    var tourNotificationState: TourFinishAlertSettings? = null

    @Inject
    lateinit var decorationProvider: DecorationFactory

    @Inject
    lateinit var layoutManager: RecyclerView.LayoutManager

    @Inject
    lateinit var pillDataFactory: PillDataFactory

    @Inject
    lateinit var isTourFinishAlertEnabled: IsTourFinishAlertEnabled

    @Inject
    lateinit var router: ItemNavigator

    @Inject
    lateinit var castHelper: CastHelper

    /**
     * Re-read by tag on every menu tap, so a dialog the fragment manager restored is reused rather
     * than stacked.
     */
    private var displaySettingsDialog: DisplaySettingsDialog? = null

    @Inject lateinit var navigationHelper: NavigationHelper

    @Inject
    lateinit var castControllerHelper: g_2

    @Inject
    lateinit var aspectRatioManager: AspectRatioParser

    @Inject
    lateinit var aspectRatioUtils: AspectRatioSelector

    @Inject lateinit var collectionGalleryFactory: CollectionGalleryFactory
    @Inject lateinit var toolbarBinder: ToolbarLifecycleController
    @Inject lateinit var matchViewHolderBinder: MatchViewHolderBinder
    @Inject lateinit var itemBlockViewHolderBinder: ItemBlockViewHolderBinder

    private var injected = false

    override fun inject() {
        // The base classes call this from more than one callback; the fields are filled once.
        if (!injected) {
            injected = true
            (generatedComponent() as CollectionActivityInjector).injectCollectionActivity(this)
        }
    }

    /**
     * Stays -1 when neither the extra nor the deep link yields an id, and onCreate then finishes.
     * It also tags carousel pages and scoreboard prefetches.
     */
    var collectionId: Long = -1
    /**
     * Stable ids let RecyclerView match rows across the full notifyDataSetChanged rebuilds used
     * throughout. The ids come from the ItemIdResolver.
     */
    val adapter = CompositeAdapter().apply {
        setHasStableIds(true)
        addItemIdProvider(ItemIdResolver(UNIQUE_ID_COMBINATION_BLOCK))
    }

    /**
     * Scoped to this activity through viewModels(), so loaded data survives configuration changes
     * and each re-created activity re-binds from it.
     */
    private val collectionViewModel: CollectionViewModel by viewModels()
    private val downloadStatusViewModel: DownloadStatusViewModel by viewModels()
    private val scoreboardViewModel: ScoreboardViewModel by viewModels()

    private val sharedElementHelper = c_2(10, false)
    /**
     * A static row, always bound with null data, that closes each block group.
     */
    private val separatorBinder = StaticViewHolderBinder(R.layout.collection_separator)
    /**
     * A shared mutable padding state. The controller callbacks write it and updateBottomPadding
     * reads it. It is a plain field, so code that reads it sees the live values.
     */
    @JvmField val paddingState = PaddingState()

    /**
     * Resolved on first use, so they are valid only after setContentView. Both layouts chosen in
     * onCreate must contain these ids.
     */
    private val collectionRecyclerView by lazy { findViewById<RecyclerView>(R.id.collection_recycler_view) }
    private val collectionRootView by lazy { findViewById<CoordinatorLayout>(R.id.collection_root_view) }
    private val toolbar by lazy { findViewById<Toolbar>(R.id.toolbar) }
    /**
     * Read from the launch intent. It decides the parent that onSupportNavigateUp may need to
     * open.
     */
    private val openedFrom: OpenedFrom by lazy { OpenedFrom.fromIntent(intent) }
    private val parentActivityClass: Class<*> by lazy { openedFrom.activityClass }

    /**
     * Called from the load-more row, which is added only while the view model has a next link.
     */
    override fun loadNextPage() {
        collectionViewModel.loadNextPage()
    }

    /**
     * Rows depend on the cast state, so any cast change rebinds all of them.
     */
    override fun onDeviceSelected(deviceName: String?) {
        adapter.notifyDataSetChanged()
    }

    override fun onCastingStarted() {
        adapter.notifyDataSetChanged()
    }

    override fun onCastingStopped() {
        adapter.notifyDataSetChanged()
    }

    /**
     * The activity acts as its own RecyclerViewProvider, handing out the collection list.
     */
    override fun getProvider(): RecyclerViewProvider {
        return this
    }

    override fun getRecyclerView(): RecyclerView {
        return collectionRecyclerView
    }

    /**
     * The order matters here. Injected fields are read just after super.onCreate, and the content
     * view must be set before any lazy view is touched.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast variant of the layout is used only when casting is enabled.
        val isCastingEnabled = resourceItemProvider.isCastingEnabled
        setContentView(if (isCastingEnabled) R.layout.activity_collection_with_cast else R.layout.activity_collection)
        if (CastSupport.isCastAvailable(this)) {
            castControllerHelper.m(this, supportFragmentManager, this)
        }

        // The "collection_id" extra wins. Otherwise only a URI with exactly two path segments goes
        // to uriIdParser: /a/b is parsed, while /a or /a/b/c give -1, as does a failed parse.
        collectionId = if (intent.hasExtra("collection_id")) intent.getLongExtra("collection_id", -1L) else {
            val intentData = intent.data
            if (intentData != null && intentData.pathSegments?.size == 2) uriIdParser.parseId(intentData) ?: -1L else -1L
        }
        // This must run after setContentView, because collectionRootView is looked up lazily.
        CrossfadeTransition.prepareEnterTransition(this, collectionRootView)
        // The activity is passed as the ItemConsumer, so loaded data can come back through accept
        // and be rendered.
        if (collectionId != -1L) {
            collectionViewModel.loadCollection(collectionId)
            collectionViewModel.articles.observe(this) { state ->
                downloadStatusNoResultsHandler.handle(state, this)
            }
        } else {
            // When no id is found, a deep link that converts to a web URI is opened instead, and
            // every branch finishes the activity.
            intent?.data?.let { intentData ->
                val uri = DeepLinkHelper.toWebUri(intentData)
                if (uri != null) {
                    DeepLinkHelper.openUri(uri, this)
                    finish()
                } else {
                    Toast.makeText(this, R.string.error_loading_collection, Toast.LENGTH_LONG).show()
                    finish()
                }
            } ?: run {
                Toast.makeText(this, R.string.error_loading_collection, Toast.LENGTH_LONG).show()
                finish()
            }
        }

        // Each new scoreboard map triggers onChanged, which re-renders with the fuller blocks.
        scoreboardViewModel.updatedItems.observe(this, this)

        // The menu is rebuilt only when the state differs from the last one, so the share item
        // appears once data arrives.
        collectionViewModel.articles.distinctUntilChanged().observe(this) {
            invalidateOptionsMenu()
        }

        // A change in download status re-binds the header. Nothing happens while no collection is
        // loaded yet.
        downloadStatusViewModel.downloadStatus.observe(this) {
            collectionViewModel.articles.value?.value?.let { renderCollection(it) }
        }

        collectionRecyclerView.adapter = adapter
        collectionRecyclerView.layoutManager = layoutManager
        // Decorations are added once for each created list, so they do not pile up across renders.
        decorationProvider.getItemDecorations(resources).forEach { collectionRecyclerView.addItemDecoration(it) }

        // needRetryAfterBeingResumed and the retry listener route the controller's retries back to
        // onRetryClicked.
        with (downloadStatusNoResultsHandler) {
            attach(collectionRootView, this@CollectionActivity.lifecycle)
            retryListener = this@CollectionActivity
            needRetryAfterBeingResumed = true
            defaultMessageRes = R.string.error_loading_collection
            noDataMessageRes = R.string.error_loading_collection
        }
        // The binders are injected objects, so each new activity instance assigns itself as their
        // callback target.
        collectionHeaderViewHolderBinder.activity = this
        itemBlockViewHolderBinder.analyticsTracker = this
        matchViewHolderBinder.tracker = this
        videoBlockViewHolderBinder.collectionActivity = this
        toolbar.apply {
            setSupportActionBar(this)
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_kruis_tintable)
        }
        // The toolbar controller gets the saved state registry so it can restore its own state. It
        // also follows the list's scroll.
        toolbarBinder.attach(lifecycle, toolbar, this, savedStateRegistry)
        toolbarBinder.registerWithScrollView(collectionRecyclerView)

        sharedElementHelper.g = this
        // The exit callback maps shared elements through sharedElementHelper, which also gets the
        // reenter data in onActivityReenter.
        ActivityCompat.setExitSharedElementCallback(this, SharedElementMapper(sharedElementHelper))
    }

    /**
     * Takes the latest download status, which is null when none has arrived yet, so every
     * re-render keeps the header status current.
     */
    private fun renderCollection(collection: Collection) {
        bindCollection(collection, downloadStatusViewModel.downloadStatus.value?.value)
    }

    /**
     * Rebuilds the adapter from scratch. The rows go in this order: header, introduction group,
     * blocks, the more-news heading and its items, and finally the load-more row. A single
     * notifyDataSetChanged call at the end publishes everything.
     */
    private fun bindCollection(collection: Collection, downloadStatus: DownloadStatus?) = with(adapter) {
        clear()
        addBinder(CollectionItem(collection.image, collection.title, collection.modifiedAt, this@CollectionActivity, downloadStatus), collectionHeaderViewHolderBinder)

        collection.introduction?.let { introduction ->
            addBinder(getString(R.string.introduction_title_collection), subtitleViewHolderBinder)
            addBinder(introduction, introductionViewHolderBinder)
            addBinder(null, separatorBinder)
        }

        // The ItemBlock holding the first active livestream is dropped. With no active livestream,
        // the comparison is made against null.
        val activeLivestream = collection.activeLivestreams.firstOrNull()
        val blocks = collection.blocks.filter { x -> !(x is ItemBlock && x.item == activeLivestream) }
        blocks.forEachIndexed { blockIndex, block ->
            when (block) {
                is ItemBlock -> {
                    addBinder(blockViewItemAdapter.toViewItem(this@CollectionActivity, block), itemBlockViewHolderBinder)
                    // Consecutive ItemBlocks share one separator. For blocks [Item, Item, Table],
                    // a separator follows only the second item and then the table.
                    if (blocks.getOrNull(blockIndex + 1) !is ItemBlock) addBinder(null, separatorBinder)
                }
                is ScoreboardBlock -> {
                    // The scoreboard view model's block for this reference replaces the inline
                    // block. When there is no reference or nothing has been fetched yet, the
                    // inline block is used.
                    val fullBlock = block.reference?.let { reference ->
                        scoreboardViewModel.items[reference] as ScoreboardBlock?
                    } ?: block
                    with(fullBlock) {
                        title?.apply { addBinder(this, subtitleViewHolderBinder) }

                        addBinders(matches, matchViewHolderBinder)
                        link?.let { button ->
                            val buttonText = if (button.text.isNullOrEmpty()) getString(R.string.table_link_button_default) else button.text
                            val action = { OpenUrlHelper.openLinkButton(this@CollectionActivity, button) }
                            addBinder(ActionItem(buttonText!!, action), buttonLinkViewHolderBinder)
                        }
                    }
                    addBinder(null, separatorBinder)
                }
                is TableBlock -> {
                    with(block) {
                        title?.apply { addBinder(this, subtitleViewHolderBinder) }

                        addBinder(ViewItemList(data, hasHeader), simpleStringTableViewHolderBinder)
                        link?.let { button ->
                            val buttonText = if (button.text.isNullOrEmpty()) getString(R.string.table_link_button_default) else button.text
                            // The table variant also passes its block to the link handler.
                            val action = { OpenUrlHelper.openLinkButton(this@CollectionActivity, button, block) }
                            addBinder(ActionItem(buttonText!!, action), buttonLinkViewHolderBinder)
                        }
                    }
                    addBinder(null, separatorBinder)
                }
                is CarouselBlock -> {
                    with(block) {
                        title?.apply { addBinder(this, subtitleViewHolderBinder) }

                        // The gallery is built from every media item, so it keeps positions that
                        // mapNotNull would shift. For the media items [image, other, video], the
                        // carousel shows two pages, but tapping the video opens the gallery at
                        // index 2.
                        val gallery = collectionGalleryFactory.create(mediaItems)
                        // The opener is bound to the activity lifecycle, and one opener serves all
                        // pages of this carousel.
                        val galleryOpener = MediaGalleryOpener(lifecycle)
                        val carouselItems = mediaItems.mapNotNull { mediaItem ->
                            when (mediaItem) {
                                is CarouselImage -> with (mediaItem) {
                                    CarouselPageItem(
                                        collectionId,
                                        image.description,
                                        image.aspectRatio,
                                        null,
                                        image.copyright,
                                        8
                                    ).apply {
                                        onClick = Ga.k_2<Any?, Any?> { galleryOpener.openGallery(gallery, mediaItems.indexOf(mediaItem), null) }
                                    }
                                }
                                is CarouselVideo -> with (mediaItem) {
                                    // A video without an image contributes an empty ratio list.
                                    val aspectRatios = videoDetail.image?.aspectRatio ?: emptyList()
                                    val pillData = pillDataFactory.createPillData(
                                        resources,
                                        "video",
                                        videoDetail.duration
                                    )
                                    CarouselPageItem(
                                        collectionId,
                                        videoDetail.description,
                                        aspectRatios,
                                        pillData,
                                        null,
                                        0x10
                                    ).apply {
                                        onClick = Ga.k_2<Any?, Any?> { galleryOpener.openGallery(gallery, mediaItems.indexOf(mediaItem), null) }
                                    }
                                }
                                else -> null
                            }
                        }

                        // The first rule whose predicate matches the screen (with the landscape
                        // resource flag) supplies the preferred ratios, as for the region carousel.
                        val aspectRatios = aspectRatioManager.findAspectRatios(
                            resources,
                            listOf(
                                AspectRatioRule(ScreenShapePredicate(14)::invoke, listOf("16:9")),
                                AspectRatioRule(ScreenShapePredicate(15)::invoke, listOf("1:1", "4:3", "16:9")),
                                AspectRatioRule(ScreenShapePredicate(16)::invoke, listOf("3:4", "1:1", "4:3", "16:9"))
                            ),
                            resources.getBoolean(R.bool.landscape)
                        )
                        // The chosen ratio goes to the carousel row with its own copy of the page
                        // list.
                        val selectedAspectRatio = AspectRatioSelector.pickPreferredRatio(ArrayList(carouselItems), aspectRatios)

                        addBinder(CarouselViewItem(selectedAspectRatio, ArrayList(carouselItems)), carouselViewHolderBinder)
                    }
                    addBinder(null, separatorBinder)
                }
                is VideoBlock -> {
                    with(block) {
                        title?.apply { addBinder(this, subtitleViewHolderBinder) }

                        // The button's intent gets its own copy of the collection's keywords.
                        val videoKeywords = collection.videoKeywords.toMutableList()
                        // The VideoBlock itself is the row's data. The button after it opens the
                        // overview of recent videos.
                        addBinder(this, videoBlockViewHolderBinder)
                        addBinder(ActionItem(getString(R.string.all_videos_button_text)) { startActivity(RecentVideoActivity.createIntent(this@CollectionActivity, collection, videoKeywords)) }, buttonLinkViewHolderBinder)
                    }
                    addBinder(null, separatorBinder)
                }
                is ImageBlock -> {
                    with(block) {
                        title?.apply { addBinder(this, subtitleViewHolderBinder) }
                        // The link text falls back to a default label when it is empty. One
                        // dispatcher serves both the image and its button, so both taps run the
                        // same action.
                        val buttonText = if (link.text.isNullOrEmpty()) getString(R.string.image_link_button_default) else link.text
                        val action = ActionDispatcher(26, this@CollectionActivity, this)
                        addBinder(ImageActionItem(image, action), imageBlockViewHolderBinder)
                        addBinder(ActionItem(buttonText!!) { action.invoke() }, buttonLinkViewHolderBinder)
                    }
                    addBinder(null, separatorBinder)
                }
            }
        }

        // Only article and selritia items are listed under the more-news heading.
        val articlesAndLiveblogs = collection.items.filter {
            it is ArticleContentFeedItem || it is SelritiaContentFeedItem
        }
        if (articlesAndLiveblogs.isNotEmpty()) {
            addBinder(getString(R.string.more_news_title_collection), moreNewsViewHolderBinder)
            var items = articlesAndLiveblogs
            // While more pages follow, only complete rows are shown
            if (collectionViewModel.links?.next != null) {
                // While a next page exists, an incomplete last row is held back. For 10 items in 3
                // columns, 10 % 3 = 1, so 9 are shown and the tenth appears once the next page
                // arrives.
                val divider = articlesAndLiveblogs.size % resources.getInteger(R.integer.collection_block_columns)
                items = items.subList(0, items.size - divider)
            }
            // Inside with(adapter), this is the adapter, so the binder appends the item rows to
            // it.
            listItemAdapterBinder.bind(this, items)
        }

        // A new load-more binder is created on every render and only while a next link exists.
        if (collectionViewModel.links?.next != null) {
            addBinder(null, LoadMoreViewHolderBinder(this@CollectionActivity))
        }
        notifyDataSetChanged()
    }

    /**
     * The clicked id is looked up among the items of video blocks and item blocks. A video or
     * livestream opens the player, an article or selritia item opens the pager, and any other type
     * or an unknown id does nothing.
     */
    override fun onItemClick(itemId: Long, viewHolder: View) {
        fun isOpenFeedItem(item: FeedItem?): Boolean = item is VideoFeedItem || item is LivestreamFeedItem
        fun isPageFeedItem(item: FeedItem?): Boolean = item is ArticleContentFeedItem || item is SelritiaContentFeedItem

        val feedItems = collectionViewModel.articles.value?.value?.blocks?.flatMap { block ->
            when (block) {
                is VideoBlock -> block.items
                is ItemBlock -> listOf(block.item)
                else -> emptyList()
            }
        }
        val collectionItem = feedItems?.firstOrNull { collectionItem -> collectionItem.id == itemId }
        if (isOpenFeedItem(collectionItem)) {
            openVideoHelper.openVideo(
                this,
                OpenVideoArgs(collectionItem!!.id, collectionItem.type, collectionItem.modifiedAt),
                false
            )
        } else if (isPageFeedItem(collectionItem)) {
            // The pager gets only the article and selritia items taken from the blocks, not the
            // collection's item list.
            openArticlesPager(collectionItem!!.id, feedItems!!.filter(::isPageFeedItem))
        }
    }

    /**
     * The match id is filled into MATCH_URL, and the page opens in WebViewActivity with a title
     * and an animated transition.
     */
    override fun onMatchClick(item: Match, viewHolder: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        val title = getString(R.string.voetbal_match_detail_title)
        val matchUrl = String.format(MATCH_URL, item.id)
        intent.putExtra("extra_title", title)
        intent.putExtra("web_url", matchUrl)
        intent.putExtra("animated_transition", true)
        startActivity(intent)
    }

    /**
     * Clicks from the more-news list come through here. The pager gets the collection's item list,
     * and the type argument is not used.
     */
    override fun onItemClick(item: Long, type: String, viewHolder: View) {
        val feedItems = collectionViewModel.articles.value?.value?.items.orEmpty()
        openArticlesPager(item, feedItems)
    }

    /**
     * Pairs each article or selritia item's id with its parsed page type and hands the list,
     * together with the clicked id and COLLECTION_PAGE, to router.trackPageImpressions.
     */
    private fun openArticlesPager(
        id: Long,
        feedItems: List<FeedItem>
    ) {
        // Items whose type ContentTypes cannot parse are left out of the pager.
        val pageTypes = feedItems.mapNotNull { item ->
            if (item is ArticleContentFeedItem || item is SelritiaContentFeedItem) {
                val pageType = ContentTypes.parseContentType(item.type)
                if (pageType.isPresent) Pair(item.id, pageType.get()) else null
            } else {
                null
            }
        }
        router.trackPageImpressions(id, pageTypes, PageType.COLLECTION_PAGE)
    }

    /**
     * Called with each new scoreboard map. The render reads scoreboardViewModel.items rather than
     * the given value.
     */
    override fun onChanged(value: Map<String, ScoreboardBlock>) {
        collectionViewModel.articles.value?.value?.let { renderCollection(it) }
    }

    /**
     * Loaded data arriving through the ItemConsumer interface is rendered at once.
     */
    override fun accept(data: Collection) = renderCollection(data)

    override fun onValueChanged(visible: Boolean) {
        // The audio mini player overlays the list, so its height is kept free at the bottom while it is shown.
        val audioController = supportFragmentManager.fragments.firstOrNull { it is AudioControllerFragment }
        // doOnLayout waits until the controller is laid out, or runs at once when it already is,
        // so that its measured height is real. Hiding also sets the value to 0 through this path.
        audioController?.view?.doOnLayout { view ->
            paddingState.bottomPadding = if (visible) view.measuredHeight else 0
            updateBottomPadding()
        }

        // This also applies the current values at once, including when no audio controller
        // fragment is found.
        updateBottomPadding()
    }

    /**
     * Sets the video part of the padding. A view that has not been measured yet has height 0, so
     * the update waits for doOnMeasured. Hiding the controller clears the value immediately.
     */
    override fun setVideoControllerVisible(fragment: VideoMiniControllerFragment, visible: Boolean) {
        if (visible) {
            val loadPadding = {
                paddingState.videoPadding = fragment.view?.measuredHeight ?: 0
                updateBottomPadding()
            }
            val fragmentView = fragment.view
            if (fragmentView != null && fragmentView.measuredHeight == 0) {
                fragment.view?.doOnMeasured { loadPadding() }
            } else {
                loadPadding()
            }
        } else {
            paddingState.videoPadding = 0
            updateBottomPadding()
        }
    }

    /**
     * When castControllerHelper.d holds a NOSMiniControllerFragment whose view is visible, the
     * cast padding becomes the mini controller icon height. Otherwise it becomes 0. The attempt
     * count is not used.
     */
    override fun onRetryAttempt(attemptCount: Int) {
        val miniController = castControllerHelper.d as NOSMiniControllerFragment?
        paddingState.castingPaddingPx =
            if (miniController != null && (miniController.view?.visibility ?: -1) == View.VISIBLE) {
                (castControllerHelper.d as NOSMiniControllerFragment).resources.getDimensionPixelSize(R.dimen.cast_mini_controller_icon_height)
            } else {
                0
            }
        updateBottomPadding()
    }

    /**
     * The returned data goes to sharedElementHelper, the same object wired into the exit callback
     * in onCreate.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        super.onActivityReenter(resultCode, data)
        sharedElementHelper.w(this, data)
    }

    /**
     * If closing would not land on the parent activity, the parent is opened first. Either way the
     * activity finishes with its transition and the event counts as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (!navigationHelper.returnsToParent(openedFrom, parentActivityClass)) {
            navigationHelper.openParent(this, parentActivityClass)
        }
        finishAfterTransition()
        return true
    }

    /**
     * A rebind on resume picks up any cast or playback changes missed while paused. The cast
     * listener is registered only between onResume and onPause.
     */
    override fun onResume() {
        super.onResume()
        adapter.notifyDataSetChanged()
        castHelper.listeners.add(this)
    }

    public override fun onPause() {
        castHelper.listeners.remove(this)
        super.onPause()
    }

    /**
     * Prefetches the referenced scoreboards of the collection already loaded. On a first start
     * nothing is loaded yet, so the list is empty. onStop cancels this job.
     */
    public override fun onStart() {
        super.onStart()
        val scoreboards = collectionViewModel.articles.value?.value?.blocks?.filterIsInstance<ScoreboardBlock>()?.mapNotNull(ScoreboardBlock::reference)
        scoreboardViewModel.prefetchArticles(collectionId, scoreboards.orEmpty())
    }

    public override fun onStop() {
        super.onStop()
        scoreboardViewModel.job?.cancel()
    }

    /**
     * Clears the loaded pages and reloads the same collection from the start.
     */
    override fun onRetryClicked(view: View) {
        collectionViewModel.resetAndLoadPage(collectionId)
    }

    override fun onPlaybackStateChanged2() {
        adapter.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.collection_menu, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Hide share button when no collection is yet loaded
        menu.findItem(R.id.share)?.isVisible = collectionViewModel.articles.value?.value != null

        // Menu icons shown since the last pass are tinted too.
        toolbarBinder.tintController?.run { collectIcons(); applyTint() }
        val tourNotificationItem = menu.findItem(R.id.notifications)

        // The item is shown only when the feature is enabled and the subscription settings were
        // injected.
        tourNotificationItem?.isVisible = isTourFinishAlertEnabled() && tourNotificationState != null

        val collectionState = tourNotificationState
        val notifyOn = collectionState?.isSubscribed()

        // A null subscription state counts as not subscribed and gets the subscribe label and
        // outline icon.
        if (notifyOn == true) {
            tourNotificationItem?.title = getString(R.string.tour_button_collection_notification_unsubscribe)
            tourNotificationItem?.setIcon(R.drawable.ic_notifications_filled)
        } else {
            tourNotificationItem?.title = getString(R.string.tour_button_collection_notification_subscribe)
            tourNotificationItem?.setIcon(R.drawable.ic_notifications_outline)
        }

        return true
    }

    /**
     * Each dialog is first looked up by its tag and shown only when it is neither added nor
     * visible. A shown dialog consumes the tap. Any other case, including share, falls through to
     * super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val displaySettingsTag = "display_settings_dialog"
        val tourNotificationTag = "display_tour_notifications_dialog"
        when (item.itemId) {
            R.id.display_settings -> {
                displaySettingsDialog = supportFragmentManager.findFragmentByTag(displaySettingsTag) as? DisplaySettingsDialog
                if (displaySettingsDialog == null)
                    displaySettingsDialog = DisplaySettingsDialog()
                if (displaySettingsDialog?.isAdded == false && displaySettingsDialog?.isVisible == false) {
                    displaySettingsDialog?.show(supportFragmentManager, displaySettingsTag)
                    return true
                }
            }
            R.id.notifications -> {
                val tourNotificationDialog = supportFragmentManager.findFragmentByTag(tourNotificationTag) as? DialogFragment
                    ?: tourNotificationState?.createDialog()

                if (tourNotificationDialog != null && !tourNotificationDialog.isAdded && !tourNotificationDialog.isVisible) {
                    tourNotificationDialog.show(supportFragmentManager, tourNotificationTag)
                    return true
                }
            }
            R.id.share -> {
                collectionViewModel.articles.value?.value?.run {
                    // Shares the loaded collection's id as a string with its title and the
                    // "collection" type. Without a loaded collection, nothing happens.
                    itemShareHelper.shareItem(this@CollectionActivity, id.toString(), title, "collection")
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * On large screens the video controller's height is left out. With bottom 150, cast 48 and
     * video 200, the padding is 198 on a large screen and 398 otherwise. All rows are then
     * rebound, so rows that read the padding pick up the new value.
     */
    fun updateBottomPadding() = collectionRecyclerView.run {
        val padding = if (isLargeScreen()) {
            paddingState.bottomPadding + paddingState.castingPaddingPx
        } else {
            paddingState.bottomPadding + paddingState.castingPaddingPx + paddingState.videoPadding
        }
        this.updatePadding(bottom = padding)
        adapter?.notifyDataSetChanged()
    }

    /** The view that carries the bottom padding (the list); rebound rows read it, the header for its logo margin. */
    fun paddingView(): RecyclerView = collectionRecyclerView

    companion object {
        /**
         * This is the value passed to the ItemIdResolver that supplies the adapter's stable ids.
         */
        private const val UNIQUE_ID_COMBINATION_BLOCK = 10

        /**
         * A template whose %s is filled with the match id in onMatchClick.
         */
        private const val MATCH_URL = "https://www.broadcaster.example/hybrid/sport/voetbal/uitslagen/wedstrijd/%s/"
    }
}

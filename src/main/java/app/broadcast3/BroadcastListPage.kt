/*
 * Shows a pull-to-refresh grid of broadcasts and livestreams for one section, built from two
 * sources: a feed from FeedViewModel and a broadcast list from BroadcastListViewModel. Both
 * sources report to the injected FeedStateObserver in onViewCreated, and its resultLiveData is
 * handed to OverviewObserver. The error view controller gets this page as its predicate, consumer
 * and retry listener, and accept rebuilds the adapter through bindItems. Hilt injection runs once
 * on the first attach and needs the wrapped component context to exist first. Cast listening is
 * added in onResume and removed in onPause.
 */
package app.broadcast3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CompositeAdapter
import app.audio2.AudioViewModel
import app.binding.OverviewPageBinding
import callbacks.IntCallback
import callbacks.OverviewPageContract
import callbacks.SectionInfo
import app.cast.CastStateListener
import app.cast.GoogleCastManager
import app.drawable.LocalDrawableProvider
import app.feed.overview.FeedViewModel
import app.feed.overview.LayoutConfigHolder
import app.home.CastAudioController
import app.home.OpenVideoHelper
import app.home.PageConfig
import app.home.SliderEvent
import app.home2.SportClickActions
import app.state.ErrorViewController
import app.state.ItemConsumer
import app.state.ItemPredicate
import app.state.RetryListener
import app.ui.adapter.BlockSpanSizeLookup
import app.ui.holders.MediaViewItem
import app.ui.media.SavedStateFragment
import ui.spacing.SpacingItemDecoration
import com.dinuscxj.refresh.RecyclerRefreshLayout
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.util2.Preconditions
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.SubtitleViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.LivestreamViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.LorneTiaBroadcastViewHolderBinder
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.app.pages.video.broadcast.LivestreamXlViewHolderBinder
import nl.alvelia.app.pages.video.broadcast.data.NpoVideo
import nl.alvelia.app.view.SpinningRingsRefreshView

class BroadcastListPage :

    SavedStateFragment(),
    RecyclerRefreshLayout.OnRefreshListener,
    IntCallback,
    ItemPredicate<List<*>>,
    ItemConsumer<List<*>>,
    RetryListener,
    CastStateListener,
    GeneratedComponentManager<Any> {
    /**
     * Created once per fragment instance, so it outlives each view and is attached again to every
     * new RecyclerView in onViewCreated.
     */
    private val adapter = CompositeAdapter()

    @Inject
    lateinit var lorneTiaSubPageLayoutHelper: LayoutConfigHolder

    @Inject
    lateinit var lorneTiaBroadcastViewHolderBinder: LorneTiaBroadcastViewHolderBinder

    private val lorneTiaViewModel: Lazy<FeedViewModel> = viewModels()

    /**
     * Read in onResume to turn app bar scrolling on or off, and updated from the slider's expanded
     * state. It stays true when the host has no SliderEvent.
     */
    @JvmField var useFullLayout = true

    @Inject
    lateinit var livestreamViewHolderBinder: LivestreamViewHolderBinder

    // The section this page shows, taken from the fragment arguments.
    private val feedArgs: Lazy<SectionInfo> = lazy { SectionInfo.fromArguments(requireArguments()) }

    var refreshTimestamp: Long? = null

    var pageConfig: PageConfig? = null

    /**
     * Non-null only between onCreateView and onDestroyView, and the !! uses in onViewCreated and
     * onIntChanged depend on that.
     */
    @JvmField var viewBinding: OverviewPageBinding? = null

    /**
     * Assigned in onAttach from the attaching context, and cast further to OverviewActivity in
     * onResume.
     */
    lateinit var overviewPageContract: OverviewPageContract

    @Inject
    lateinit var localDrawableProvider: LocalDrawableProvider

    @Inject
    lateinit var subtitleViewHolderBinder: SubtitleViewHolderBinder

    @Inject
    lateinit var livestreamXlViewHolderBinder: LivestreamXlViewHolderBinder

    @Inject
    lateinit var castAudioController: CastAudioController

    /** Opens a tapped livestream as a video (LivestreamClickAction). */
    @Inject
    lateinit var openVideoHelper: OpenVideoHelper

    /** The id of the audio stream last asked for (LivestreamClickAction sets it before loading). */
    @JvmField
    var savedTimestamp: Long? = null

    @Inject
    lateinit var downloadStatusNoResultsHandler: ErrorViewController

    @Inject
    lateinit var castHelper: GoogleCastManager

    private val broadcastListViewModel: Lazy<BroadcastListViewModel> = viewModels()

    @JvmField val favoriteViewModel: Lazy<AudioViewModel> = viewModels()

    @Inject
    lateinit var broadcastsObserver: FeedStateObserver

    /**
     * True only for an empty list: listOf() gives true and listOf("x") gives false. The error view
     * controller receives this page as its retryPredicate.
     */
    override fun matches(data: List<*>): Boolean {
        return data.isEmpty()
    }

    /**
     * Null until initContextWrapper runs, and kept for the rest of the fragment's life after that.
     */
    private var componentContext: ContextWrapper? = null

    /**
     * Holds the FragmentGetContextFix check result, which getContext uses to decide whether it may
     * return null.
     */
    private var contextInitialized = false

    /**
     * Volatile so the unlocked first check in generatedComponent sees a manager that another
     * thread has published.
     */
    @Volatile
    private var componentManager: FragmentComponentManager? = null

    /**
     * Null when the host does not implement SliderEvent, in which case the expanded-state
     * observation is skipped.
     */
    private var sliderEvent: SliderEvent? = null

    private val componentLock = Any()

    /**
     * Shared by both onAttach overloads, so the injector runs only once even when both are called.
     */
    private var injected = false

    protected fun createComponentManager(): FragmentComponentManager = FragmentComponentManager(this)

    // Wraps the base context so Hilt can resolve fragment bindings through it.
    private fun initContextWrapper() {
        // Only the first call creates a wrapper. Later calls keep it, so getContext keeps
        // returning the same object.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Clears the list and rebuilds it from scratch. Strings become subtitle rows, NpoVideo items
     * become broadcast tiles, and LivestreamFeedItem rows split by streamType. Elements of any
     * other type add no row.
     */
    fun bindItems(items: List<*>) {
        adapter.clear()
        for (item in items) {
            when (item) {
                is String -> {
                    adapter.addBinder(item, subtitleViewHolderBinder)
                }

                is NpoVideo -> {
                    // Video tiles pass the flags true, false, and a tap runs SportClickActions
                    // with kind 11.
                    adapter.addBinder(
                        MediaViewItem(
                            item.title,
                            localDrawableProvider.getBroadcastIconRes(item.title),
                            item.image.aspectRatio,
                            true,
                            false,
                            { SportClickActions(11, item, this).invoke() },
                        ),
                        lorneTiaBroadcastViewHolderBinder,
                    )
                }

                is LivestreamFeedItem -> {
                    // Only the exact value "audio" builds a small tile that uses
                    // LivestreamClickAction kind 0. Any other value goes to the XL livestream
                    // binder. When the image is missing, the aspect ratio falls back through
                    // orEmpty.
                    if (item.streamType == "audio") {
                        adapter.addBinder(
                            MediaViewItem(
                                item.title,
                                localDrawableProvider.getBroadcastIconRes(item.title),
                                item.image?.aspectRatio.orEmpty(),
                                false,
                                true,
                                { LivestreamClickAction(this, item, 0).invoke() },
                            ),
                            lorneTiaBroadcastViewHolderBinder,
                        )
                    } else {
                        // Non-audio livestreams use ViewItem with LivestreamClickAction kind 1,
                        // which is passed as an object rather than wrapped in a lambda.
                        adapter.addBinder(
                            ViewItem(
                                item.title,
                                item.image?.aspectRatio.orEmpty(),
                                LivestreamClickAction(this, item, 1),
                            ),
                            livestreamXlViewHolderBinder,
                        )
                    }
                }
            }
        }
        // A full refresh is needed because the whole list was replaced.
        adapter.notifyDataSetChanged()
    }

    /**
     * Each cast event rebinds every row.
     */
    override fun onDeviceSelected(deviceName: String?) {
        adapter.notifyDataSetChanged()
    }

    override fun onCastingStopped() {
        adapter.notifyDataSetChanged()
    }

    /**
     * Pull-to-refresh reloads both sources: the first feed page for this section's type, and the
     * broadcast list.
     */
    override fun onRefresh() {
        lorneTiaViewModel.value.fetchFirstPage(feedArgs.value.type)
        broadcastListViewModel.value.fetchBroadcasts()
    }

    /**
     * Double-checked locking. The manager is re-checked under componentLock, so concurrent callers
     * create only one FragmentComponentManager.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager()
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    /**
     * Returns null only when the fragment has no base context and contextInitialized is false.
     * Otherwise it returns the Hilt wrapper.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !contextInitialized) {
            return null
        }
        initContextWrapper()
        return componentContext
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = io.sentry.config.a_2.L(this, super.defaultViewModelProviderFactory)

    /**
     * Wraps the context and injects before anything else, because the injected binders are used in
     * onViewCreated. A host that does not implement OverviewPageContract fails here with a
     * ClassCastException that carries a clearer message.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initContextWrapper()
        if (!injected) {
            injected = true
            (generatedComponent() as BroadcastListPage_GeneratedInjector).injectBroadcastListPage(this)
        }
        try {
            overviewPageContract = context as OverviewPageContract
        } catch (classCastException: ClassCastException) {
            throw ClassCastException("Activity should implement OverviewPageContract")
        }
        // The as? cast leaves sliderEvent null instead of throwing when the host is not a
        // SliderEvent.
        sliderEvent = context as? SliderEvent
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = OverviewPageBinding.inflate(inflater, container)
        viewBinding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold the destroyed view hierarchy.
        viewBinding = null
    }

    /**
     * Clones the inflater around a Hilt context wrapper, so views inflated here resolve bindings
     * through this fragment.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val result = super.onGetLayoutInflater(savedInstanceState)
        return result.cloneInContext(
            FragmentComponentManager.createContextWrapper(
                result,
                this,
            ),
        )
    }

    /**
     * Paired with the add in onResume, so cast callbacks arrive only while the page is resumed.
     */
    override fun onPause() {
        super.onPause()
        castHelper.listeners.remove(this)
    }

    override fun onResume() {
        super.onResume()

        // Throws ClassCastException if the host implements the contract but is not an
        // OverviewActivity.
        if (useFullLayout) (overviewPageContract as OverviewActivity).enableAppBarScroll() else
            (overviewPageContract as OverviewActivity).disableAppBarScroll()

        adapter.notifyDataSetChanged()

        // The returned LiveData is ignored here; onViewCreated is where it gets observed.
        lorneTiaViewModel.value.observeFeed(feedArgs.value.type)
        castHelper.listeners.add(this)
    }

    override fun onRetryClicked(button: View) {
        lorneTiaViewModel.value.fetchFirstPage(feedArgs.value.type)
    }

    override fun onCastingStarted() {
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (viewBinding!!.secondaryView as RecyclerView).let { mainView: RecyclerView ->
            val spanSizeLookup = BlockSpanSizeLookup(
                mainView.context.resources,
                adapter,
                lorneTiaSubPageLayoutHelper.layoutConfig,
            )
            // BlockSpanSizeLookup decides both the column count and the span of each position,
            // based on the adapter and the layout config.
            val gridLayoutManager = GridLayoutManager(mainView.context, spanSizeLookup.spanCount)
            gridLayoutManager.spanSizeLookup = spanSizeLookup
            mainView.layoutManager = gridLayoutManager

            // Item margins apply only in a grid. With a span count of 1, both the horizontal and
            // vertical margins are 0.
            val horizontalPadding = if (gridLayoutManager.spanCount > 1) {
                resources.getDimensionPixelSize(R.dimen.video_page_item_hor_margin)
            } else 0
            val verticalPadding = if (gridLayoutManager.spanCount > 1) {
                resources.getDimensionPixelSize(R.dimen.video_page_item_vert_margin)
            } else 0

            mainView.addItemDecoration(
                SpacingItemDecoration(
                    horizontalPadding,
                    verticalPadding,
                    gridLayoutManager.spanCount,
                ),
            )

            // These three decorations are added only while getContext returns a context. The two
            // SubtitleItemDecoration instances differ only in their last argument, 1 or 0.
            context?.let { ctx ->
                mainView.addItemDecoration(
                    SubtitleItemDecoration(resources, gridLayoutManager.spanCount, 1),
                )
                mainView.addItemDecoration(
                    SubtitleItemDecoration(resources, gridLayoutManager.spanCount, 0),
                )

                mainView.addItemDecoration(LorneTiaItemDecoration(ctx))
            }

            // Tells the broadcast binder whether the items are laid out as a grid, using the same
            // span test as the margins.
            lorneTiaBroadcastViewHolderBinder.isGrid = gridLayoutManager.spanCount > 1

            val horizontalGeneralPadding = resources.getDimensionPixelSize(
                R.dimen.video_page_hor_padding,
            )
            mainView.setPadding(
                horizontalGeneralPadding,
                resources.getDimensionPixelSize(R.dimen.video_page_vert_padding),
                horizontalGeneralPadding,
                resources.getDimensionPixelSize(R.dimen.material_margin_xxl),
            )

            // The adapter is set last, after the layout manager and decorations are in place.
            mainView.adapter = adapter
        }

        // Hands this page to the livestream binder as its item source.
        livestreamViewHolderBinder.itemSource = this

        (viewBinding!!.iconView as RecyclerRefreshLayout).apply {
            setRefreshView(
                SpinningRingsRefreshView(context),
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    resources.getDimensionPixelSize(R.dimen.refresh_view_height),
                ),
            )
            // A pull calls onRefresh on this page.
            setOnRefreshListener(this@BroadcastListPage)
        }

        // A changed expanded state takes effect only on the next onResume, which is where
        // useFullLayout is read.
        sliderEvent?.getExpandedState()?.observe(viewLifecycleOwner) { expanded ->
            useFullLayout = expanded
        }

        // The error view is tied to the view lifecycle, and the broadcasts-specific failure
        // message is set as its default.
        downloadStatusNoResultsHandler.attach(viewBinding!!.rootGroup, viewLifecycleOwner.lifecycle)
        downloadStatusNoResultsHandler.retryPredicate = this
        downloadStatusNoResultsHandler.dataConsumer = this
        downloadStatusNoResultsHandler.retryListener = this
        downloadStatusNoResultsHandler.showSnackbar = true
        downloadStatusNoResultsHandler.defaultMessageRes = R.string.loading_failed_message_broadcasts

        // The section's feed reports into the same observer as the broadcast list.
        lorneTiaViewModel.value.observeFeed(feedArgs.value.type)
            .observe(viewLifecycleOwner, broadcastsObserver)

        val listViewModel = broadcastListViewModel.value
        // Fetches only when the ViewModel has no state yet, so a recreated view reuses the last
        // loaded state instead of fetching again.
        if (listViewModel.broadcasts.value == null) {
            listViewModel.fetchBroadcasts()
        }
        listViewModel.broadcasts.observe(viewLifecycleOwner, broadcastsObserver)

        // The merged result sets the refreshing state and binds the list (OverviewObserver kind 1).
        broadcastsObserver.resultLiveData.observe(viewLifecycleOwner) { result ->
            OverviewObserver(this, 1).invoke(result)
        }

        // A loaded audio stream is cast and the rows redrawn (OverviewObserver kind 2).
        favoriteViewModel.value.audioLiveData.observe(viewLifecycleOwner) { state ->
            OverviewObserver(this, 2).invoke(state)
            // After OverviewObserver kind 2 handles the audio state, every row is redrawn.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Ignores ids of other sections. On a match, the list scrolls smoothly back to position 0.
     */
    override fun onIntChanged(i: Int) {
        if (feedArgs.value.id != i) return
        (viewBinding!!.secondaryView as RecyclerView).layoutManager?.smoothScrollToPosition(viewBinding!!.secondaryView as RecyclerView, null, 0)
    }

    /**
     * Receives data from the error view controller, as its dataConsumer, and rebuilds the list.
     */
    override fun accept(data: List<*>) {
        bindItems(data)
    }

    /**
     * Older overload. It fails the precondition when an existing wrapper belongs to a different
     * activity, then runs the same wrap and inject steps, which injected turns into a no-op the
     * second time.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val componentContext = componentContext
        Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.",
        )
        initContextWrapper()
        if (!injected) {
            injected = true
            (generatedComponent() as BroadcastListPage_GeneratedInjector).injectBroadcastListPage(this)
        }
    }
}

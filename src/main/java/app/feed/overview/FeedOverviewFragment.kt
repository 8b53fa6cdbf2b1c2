/*
 * Displays one paged feed in a RecyclerView with pull-to-refresh, filled from FeedViewModel and
 * observed for the lifetime of each created view. Attachment first wraps the context and injects
 * dependencies, and onViewCreated then wires the list, the refresh layout and the error-view
 * controller before subscribing to the view model's state. Loaded lists reach accept, which
 * rebuilds the adapter through showFeedItems and adds a load-more row while a next link exists.
 * Pull-to-refresh and retry both restart the first page, while onLoadMore starts the next-page job
 * only when no load is running. Cast listeners are registered only between onResume and onPause.
 */
package app.feed.overview

import J4.d_2
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.b0_2
import app.adapter.CompositeAdapter
import app.binding.OverviewPageBinding
import app.cast.CastStateListener
import app.cast.GoogleCastManager
import app.binder.AdapterItemBinder
import app.feed.items.DecorationFactory
import app.home.ViewModelHolder
import app.paging.DecorationCallback
import app.state.ErrorViewController
import app.state.ItemConsumer
import app.state.ItemPredicate
import app.state.RetryListener
import app.ui.media.SavedStateFragment
import callbacks.IntCallback
import callbacks.OverviewPageContract
import callbacks.SectionInfo
import com.dinuscxj.refresh.RecyclerRefreshLayout
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nl.alvelia.app.R
import nl.alvelia.app.network.api.FeedItemList
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.app.view.SpinningRingsRefreshView
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder

/**
 * Shows one paged feed chosen by its page options (the "page_options" argument); all loading goes
 * through FeedViewModel.
 */
class FeedOverviewFragment : SavedStateFragment(), d_2, DecorationCallback, IntCallback,
    ItemConsumer<FeedItemList>, ItemPredicate<FeedItemList>, RetryListener, CastStateListener, T8.b_2 {

    /**
     * Lazy, and held by the fragment rather than the view, so the same adapter is set on every
     * recreated RecyclerView; showFeedItems clears and refills it each time.
     */
    val adapter: CompositeAdapter by lazy { CompositeAdapter() }

    /**
     * A binder is taken from this provider on every showFeedItems call.
     */
    @Inject
    lateinit var feedItemAdapterItemBinderProvider: ra.a_2<AdapterItemBinder>

    /**
     * Taken once in each onViewCreated and set on that view's list.
     */
    @Inject
    lateinit var rvLayoutManager: ra.a_2<RecyclerView.LayoutManager>

    @Inject
    lateinit var decorationProvider: U8.c_2<DecorationFactory>
    /**
     * Non-null only from onCreateView to onDestroyView; every binding!! access relies on running
     * inside that window.
     */
    var binding: OverviewPageBinding? = null
    var viewModelHolder: ViewModelHolder? = null
    /**
     * Created through the overridden defaultViewModelProviderFactory below, scoped to this
     * fragment.
     */
    private val viewModel: FeedViewModel by viewModels()
    /**
     * Both onAttach overloads call injectIfNecessary, and this flag limits injection to one run.
     */
    private var injected = false

    /**
     * Read only in onResume, so a change takes effect at the next resume.
     */
    var appBarScrollEnabled = true

    /**
     * Set in onAttach; onResume also casts it to OverviewActivity, so the host must be that class.
     */
    lateinit var overviewPageContract: OverviewPageContract

    @Inject
    lateinit var castHelper: GoogleCastManager

    @Inject
    lateinit var downloadStatusNoResultsHandler: ErrorViewController

    /**
     * Its id is matched in onIntChanged, and its type is the endpoint handed to the view model.
     */
    private val feedArgument by lazy { SectionInfo.fromArguments(requireArguments()) }

    override fun onIntChanged(value: Int) {
        // Only the feed whose id matches scrolls back to position 0; for example, with id 3, the
        // value 3 scrolls and the value 4 is ignored.
        if (feedArgument.id == value) {
            (binding!!.secondaryView as RecyclerView).layoutManager?.smoothScrollToPosition(binding!!.secondaryView as RecyclerView, null, 0)
        }
    }

    /**
     * Registered as the error controller's retryPredicate; it is true exactly when the list has
     * zero items.
     */
    override fun matches(data: FeedItemList): Boolean {
        return data.items.isEmpty()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Wrapping and injection come before the host cast, so injected fields are ready even if
        // the cast fails.
        ensureContextWrapper()
        injectIfNecessary()
        try {
            overviewPageContract = context as OverviewPageContract
        } catch (e: ClassCastException) {
            // Rethrown with a message naming the interface the host must implement.
            throw ClassCastException("Activity should implement OverviewPageContract")
        }
        // Optional; when the host is not a ViewModelHolder, the extra observation in onViewCreated
        // is skipped.
        viewModelHolder = context as? ViewModelHolder
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OverviewPageBinding.inflate(inflater, container)
        return binding!!.root as FrameLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, no view is held until the next onCreateView.
        binding = null
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(R8.m_2(inflater, this))
    }

    override fun onPause() {
        super.onPause()
        // Paired with the add in onResume, so the cast callbacks below arrive only while resumed.
        castHelper.listeners.remove(this)
    }

    override fun onResume() {
        super.onResume()
        if (appBarScrollEnabled) {
            (overviewPageContract as OverviewActivity).enableAppBarScroll()
        } else {
            (overviewPageContract as OverviewActivity).disableAppBarScroll()
        }
        castHelper.listeners.add(this)
        adapter.f()
        // Starts a first fetch only if the state has never been set; the returned holder is not
        // used here.
        viewModel.observeFeed(feedArgument.type)
    }

    override fun onRetryClicked(retryView: View) {
        // Ignored by the view model when a load is already running.
        viewModel.fetchFirstPage(feedArgument.type)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        // Layout manager, decorations and adapter are all set anew on each fresh RecyclerView.
        val layoutManager = rvLayoutManager.get()
        (binding.secondaryView as RecyclerView).layoutManager = layoutManager
        decorationProvider.get().a(resources).forEach { decoration ->
            (binding.secondaryView as RecyclerView).addItemDecoration(decoration)
        }
        (binding.secondaryView as RecyclerView).adapter = adapter
        with(binding.iconView as RecyclerRefreshLayout) {
            // The -1 is MATCH_PARENT for width; height comes from refresh_view_height.
            n(SpinningRingsRefreshView(context), ViewGroup.LayoutParams(-1, resources.getDimensionPixelSize(R.dimen.refresh_view_height)))
            // Pulling to refresh reaches b0 on this fragment.
            setOnRefreshListener(this@FeedOverviewFragment)
        }
        // Observed with the view's lifecycle, so the subscription ends in onDestroyView.
        viewModelHolder?.viewModel?.observe(viewLifecycleOwner, LorneTiaObserver(this, 0))
        (binding.root as FrameLayout).let { frame ->
            downloadStatusNoResultsHandler.attach(frame, viewLifecycleOwner.lifecycle)
            // This fragment handles retries, receives loaded data in accept and decides emptiness
            // in matches.
            downloadStatusNoResultsHandler.retryListener = this
            downloadStatusNoResultsHandler.dataConsumer = this
            downloadStatusNoResultsHandler.retryPredicate = this
            // Failures are also announced in a snackbar, using the videos loading message unless
            // another is given.
            downloadStatusNoResultsHandler.showSnackbar = true
            downloadStatusNoResultsHandler.defaultMessageRes = R.string.loading_failed_message_videos
        }
        // The state holder is observed per view; loaded lists reach accept through the controller.
        viewModel.observeFeed(feedArgument.type)
            .observe(viewLifecycleOwner, LorneTiaObserver(this, 1))
    }

    /**
     * All three cast events invoke the same adapter call.
     */
    override fun onDeviceSelected(deviceName: String?) {
        adapter.f()
    }

    override fun onCastingStopped() {
        adapter.f()
    }

    override fun onCastingStarted() {
        adapter.f()
    }

    override fun b0() {
        // Refresh reuses the first-page path and so obeys the same running-load guard.
        viewModel.fetchFirstPage(feedArgument.type)
    }

    fun showFeedItems(items: List<*>) {
        // The adapter is cleared first, so each delivered list replaces the previous rows; it does
        // not add to them.
        adapter.clear()
        feedItemAdapterItemBinderProvider.get().bind(this.adapter, items)
        // With a next link, the rows become all items plus one load-more row at the end.
        if (viewModel.links?.next != null) {
            adapter.addBinder(null, LoadMoreViewHolderBinder(this))
        }
        adapter.f()
    }

    override fun onLoadMore() {
        // Three guards: a next page exists, the state is not 0 (a load running), and no next-page
        // load is in flight.
        if (viewModel.links?.next != null && viewModel.state.value.let { it == null || it.state != 0 } && !viewModel.loading) {
            // Set before launching, so repeat calls during the fetch fail the guard;
            // loadMoreFeedJob clears it when the fetch ends.
            viewModel.loading = true
            // The job runs on the IO dispatcher in the view model's scope, so it outlives this
            // view.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                loadMoreFeedJob(viewModel)
            }
        }
    }

    override fun accept(data: FeedItemList) {
        // Called by the error controller as its dataConsumer.
        showFeedItems(data.items)
    }

    private var contextWrapper: R8.m_2? = null
    private var hasContext = false

    private fun ensureContextWrapper() {
        if (contextWrapper == null) {
            // Built once from the base context; hasContext stores a check made on that same
            // context.
            contextWrapper = R8.m_2(super.getContext(), this)
            hasContext = Zk.b_2.z(super.getContext())
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // A second attach must come from the activity the existing wrapper was built for, or this
        // check fails with the message.
        s3.e_2.n(
            contextWrapper == null || R8.i_2.b(contextWrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureContextWrapper()
        injectIfNecessary()
    }

    override fun getContext(): Context? {
        // Null only when there is no base context and hasContext is false; otherwise the wrapper
        // is returned.
        if (super.getContext() == null && !hasContext) return null
        ensureContextWrapper()
        return contextWrapper
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = io.sentry.config.a_2.L(this, super.defaultViewModelProviderFactory)

    @Volatile
    private var componentManager: R8.i_2? = null
    private val componentLock = Any()

    override fun generatedComponent(): Any {
        // Double-checked locking: the volatile field lets the fast path skip the lock once the
        // manager exists.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = R8.i_2(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    private fun injectIfNecessary() {
        if (!injected) {
            // The flag is set before the call, so it is not retried even if injection throws.
            injected = true
            (generatedComponent() as VideoListPageInjector).injectVideoListPage(this)
        }
    }
}

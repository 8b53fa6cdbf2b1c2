/*
 * Builds the football page list from three view models: a paged feed, a match list and a
 * competition list. Each of their observers calls updateAdapter, which clears the shared
 * CompositeAdapter and refills it in a fixed order: competition slider, matches, feed items, then
 * a load-more row. Pull-to-refresh, retry and emissions from the host's view model all reload the
 * three sources together. Fields are injected in onAttach and wired to the binders in onCreate, so
 * injection must finish before onCreate runs. The page view is reported at most once per
 * saved-state lifetime, or again when onText switches back to this page.
 */
package app.football

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CompositeAdapter
import app.binding.OverviewPageBinding
import app.cast.CastStatusProvider
import app.binder.AdapterItemBinder
import app.feed.DecorationFactory
import app.home.ViewModelHolder
import app.navigation.PageType
import app.paging.LoadMoreListener
import app.recycler.ViewItemPairs
import navigator.ItemNavigator
import app.state.ErrorViewController
import app.state.ItemConsumer
import app.state.ItemPredicate
import app.state.RetryListener
import app.state.StateValue
import app.storytelling.adapter.MatchClickHandler
import app.transition.RecyclerViewProvider
import app.ui.ArticleClickListener
import app.ui.holders.FootballViewHolderBinders
import app.ui.media.SavedStateFragment
import com.dinuscxj.refresh.RecyclerRefreshLayout
import nl.alvelia.app.NosComposeHelpers
import nl.alvelia.app.R
import activity.BaseActivity
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionTodayViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.OpenItemListEvent
import callbacks.CountSupplier
import nl.alvelia.app.pages.PageOptions
import callbacks.TextCallback
import callbacks.TitleCallback
import nl.alvelia.app.view.SpinningRingsRefreshView
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder

class FootballPageFragment :
    SavedStateFragment(),
    RecyclerViewProvider,
    TitleCallback,
    TextCallback,
    CastStatusProvider,
    CountSupplier,
    RecyclerRefreshLayout.OnRefreshListener,
    Observer<StateValue<*>>,
    RetryListener,
    ArticleClickListener,
    LoadMoreListener,
    ItemPredicate<List<*>>,
    ItemConsumer<List<*>>,
    T8.b_2 {
    /**
     * The view model names do not follow their types: footballViewModel holds a MatchesViewModel,
     * and matchesViewModel holds a CompetitionsViewModel.
     */
    private val pageViewModel: FootballPageViewModel by viewModels()
    private val footballViewModel: MatchesViewModel by viewModels()
    private val matchesViewModel: CompetitionsViewModel by viewModels()
    /**
     * Set only between onCreateView and onDestroyView, so any binding access outside that window
     * throws through the non-null assertion.
     */
    @JvmField internal var _binding: OverviewPageBinding? = null
    private val binding get() = _binding!!
    private lateinit var options: PageOptions
    /**
     * Restored from saved state so that a recreated fragment does not report the same page view
     * again; it is set only after a dispatch that did not throw.
     */
    private var viewReportedToAnalytics = false
    /**
     * Without saved state this starts at options.label, so the first onText carrying this page's
     * own label does not count as a switch to the page.
     */
    private var lastSlug: String? = null
    /**
     * Lazily created once per fragment, not per view; it outlives onDestroyView, which is why the
     * RecyclerView drops its reference there.
     */
    private val adapterLazy = lazy { CompositeAdapter() }
    private val adapter get() = adapterLazy.value

    /** The page's adapter, for the grid span lookup. */
    fun adapter(): CompositeAdapter = adapter
    private var componentContext: R8.m_2? = null
    private var contextReady = false
    private var injected = false
    lateinit var footballMatchesBinderHelper: FootballViewHolderBinders

    lateinit var feedItemAdapterItemBinder: AdapterItemBinder
    lateinit var decorationProvider: DecorationFactory
    lateinit var layoutManagerProvider: ra.a_2<RecyclerView.LayoutManager>
    lateinit var dispatchEvent: DispatchEvent
    lateinit var competitionViewHolderBinder: CompetitionViewHolderBinder
    lateinit var competitionTodayViewHolderBinder: CompetitionTodayViewHolderBinder
    lateinit var sliderViewHolderBinder: RecyclerViewBinderDecorator

    lateinit var downloadStatusNoResultsHandler: ErrorViewController

    lateinit var router: ItemNavigator

    /** Handles a click on the "voetbal vandaag" header (ViewClickListener case 13). */
    lateinit var footballClickHandler: MatchClickHandler

    private var parentCallbacks: ViewModelHolder? = null

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val contextWrapper = componentContext
        val isModified = contextWrapper == null || R8.i_2.b(contextWrapper) == activity
        s3.e_2.n(
            isModified,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        // Both onAttach overloads can run for one attach; the injected flag makes
        // injectFootballPage run only once.
        initContext()
        if (!injected) {
            injected = true
            (generatedComponent() as FootballPageInjector).injectFootballPage(this)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initContext()
        if (!injected) {
            injected = true
            (generatedComponent() as FootballPageInjector).injectFootballPage(this)
        }

        // When the host is not a ViewModelHolder this stays null, and the reload observer in
        // onViewCreated is never registered.
        parentCallbacks = context as? ViewModelHolder
    }

    private fun initContext() {
        // The wrapper is built from the first context seen and reused for every later attach.
        if (componentContext == null) {
            componentContext = R8.m_2(super.getContext(), this)
            contextReady = Zk.b_2.z(super.getContext())
        }
    }

    override fun generatedComponent(): Any {
        // Double-checked locking on lock, with componentManager marked @Volatile, so concurrent
        // callers create only one instance.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = R8.i_2(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun getContext(): Context? {
        // Before any attach, this returns null unless contextReady was set; otherwise it returns
        // the wrapper built by initContext instead of the raw context.
        if (super.getContext() == null && !contextReady) {
            return null
        }
        initContext()
        return componentContext
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // A missing "page_options" argument or a value of another type throws here, because
        // options is read everywhere afterwards.
        options = requireArguments().getSerializable("page_options") as PageOptions
        viewReportedToAnalytics =
            savedInstanceState != null && savedInstanceState.getBoolean("view-reported-to-analytics")
        lastSlug = savedInstanceState?.getString("last_slug") ?: options.label

        // Each binder gets its own MatchClickHandler bound to this fragment's lifecycle; these
        // lateinit fields throw if injection has not run.
        footballMatchesBinderHelper.headerBinder.pageFragment = this
        footballMatchesBinderHelper.matchBinder.matchSource = MatchClickHandler(lifecycle)
        competitionViewHolderBinder.onMatchClickListener = MatchClickHandler(lifecycle)
        competitionTodayViewHolderBinder.onMatchClickListener = MatchClickHandler(lifecycle)
        footballClickHandler = MatchClickHandler(lifecycle)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        // Inflated views receive the wrapped context, which matches what getContext returns.
        return layoutInflater.cloneInContext(R8.m_2(layoutInflater, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return OverviewPageBinding.inflate(inflater, container).apply { _binding = this }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any emission from the host's view model reloads all three sources; the observer is tied
        // to viewLifecycleOwner and is dropped with the view.
        parentCallbacks?.viewModel?.observe(viewLifecycleOwner) {
            pageViewModel.loadFeed()
            footballViewModel.refresh(true)
            matchesViewModel.refresh()
        }

        pageViewModel.pageOptions = options
        // The load only starts when the view model holds no state, so a view model that survives
        // view recreation keeps its items instead of fetching again.
        if (pageViewModel.state.value == null) {
            pageViewModel.loadFeed()
        }
        pageViewModel.state.observe(viewLifecycleOwner, this)
        footballViewModel.matchesView.observe(viewLifecycleOwner) {
            updateAdapter()
        }
        val competitionMatches = matchesViewModel.competitions
        if (competitionMatches.value == null) {
            matchesViewModel.refresh()
        }
        competitionMatches.observe(viewLifecycleOwner) {
            updateAdapter()
        }

        // The controller retries through onRetryClicked, and with matches as its predicate it
        // treats an empty list as the no-results case; accept rebuilds the adapter.
        downloadStatusNoResultsHandler.attach(binding.rootGroup, viewLifecycleOwner.lifecycle)
        downloadStatusNoResultsHandler.retryListener = this
        downloadStatusNoResultsHandler.retryPredicate = this
        downloadStatusNoResultsHandler.dataConsumer = this
        downloadStatusNoResultsHandler.showLoadingWhenEmpty = true
        (binding.secondaryView as RecyclerView).adapter = adapter
        (binding.secondaryView as RecyclerView).layoutManager = layoutManagerProvider.get()
        // Each view creation brings a fresh RecyclerView, so adding the decorations here does not
        // stack duplicates.
        decorationProvider.create(resources).forEach { (binding.secondaryView as RecyclerView).addItemDecoration(it) }
        (binding.iconView as RecyclerRefreshLayout).setRefreshView(
            SpinningRingsRefreshView(context),
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelSize(R.dimen.refresh_view_height)
            )
        )
        (binding.iconView as RecyclerRefreshLayout).setOnRefreshListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every row whenever the page resumes, even when no data changed.
        adapter.notifyDataSetChanged()
    }

    override fun onItemClick(
        id: Long,
        type: String,
        view: View
    ) {
        // Only feed items whose type parses to a present value become (id, type) pairs; the others
        // are left out of the impression list.
        val pairs = pageViewModel.items.mapNotNull { item ->
            val contentType = NosComposeHelpers.parseItemType(item.type)
            if (contentType.isPresent) {
                Pair(item.id, contentType.get())
            } else {
                null
            }
        }
        router.trackPageImpressions(
            id,
            pairs,
            PageType.FOOTBALL_PAGE
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("view-reported-to-analytics", viewReportedToAnalytics)
        outState.putString("last_slug", lastSlug)
    }

    override fun onStart() {
        super.onStart()
        // Match refreshing runs only while the fragment is visible; onHiddenChanged and onStop
        // cancel refreshJob, so no refresh keeps running behind a hidden or stopped page.
        if (!isHidden) {
            footballViewModel.refresh(false)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (hidden) {
            footballViewModel.refreshJob?.cancel(null)
        } else {
            footballViewModel.refresh(false)
        }
    }

    override fun onStop() {
        super.onStop()
        footballViewModel.refreshJob?.cancel(null)
    }

    private fun openItemList(reportToCms: Boolean) {
        // A dispatch that throws is swallowed and leaves the flag false, so the next non-zero
        // state tries to report again.
        runCatching {
            dispatchEvent(OpenItemListEvent(options.title, options.text, reportToCms, false))
            viewReportedToAnalytics = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (binding.secondaryView as RecyclerView).adapter = null
        _binding = null
    }

    override fun getRecyclerView(): RecyclerView =
        (binding.secondaryView as RecyclerView)
    override fun isCasting(): Boolean =
        false

    override fun onTitle(slug: String) {
        // A BaseActivity host with ignoreReselect set suppresses the scroll-to-top behaviour.
        if (activity is BaseActivity && (activity as BaseActivity).ignoreReselect) {
            return
        }
        // Unlike onText, this compares case-sensitively; only an exact label match scrolls the
        // list back to position 0.
        if (options.label == slug) {
            (binding.secondaryView as RecyclerView).layoutManager?.smoothScrollToPosition((binding.secondaryView as RecyclerView), null, 0)
        }
    }

    override fun onText(slug: String) {
        // Report the page view when this page becomes current after another slug was shown.
        if (slug.equals(options.label, ignoreCase = true)) {
            // This check is case-sensitive: with label "voetbal", lastSlug "Voetbal" followed by
            // onText("voetbal") still reports again.
            if (!lastSlug.equals(slug, ignoreCase = false)) {
                val status = pageViewModel.currentStatus
                // The report flag is true only when the feed's current state is exactly 2.
                openItemList(status != null && status == 2)
            }
        }
        lastSlug = slug
    }

    override fun onRefresh() {
        pageViewModel.loadFeed()
        footballViewModel.refresh(true)
        matchesViewModel.refresh()
    }

    override fun onRetryClicked(view: View) {
        pageViewModel.loadFeed()
        footballViewModel.refresh(true)
        matchesViewModel.refresh()
    }

    /**
     * Every state is rendered by the error controller; state 0, which loadFeed posts when a
     * request starts, goes no further.
     */
    override fun onChanged(value: StateValue<*>) {
        downloadStatusNoResultsHandler.render(value)
        val state = value.state
        if (state != 0) {
            (binding.iconView as RecyclerRefreshLayout).setRefreshing(false)
            updateAdapter()
            if (!viewReportedToAnalytics) {
                openItemList(
                    state == 2
                )
            }
        }
    }

    override fun getCount(): Int? =
        options.id

    fun updateAdapter() {
        // A full rebuild: nothing from the previous pass survives, so the order of the steps below
        // is the on-screen order.
        adapter.clear()
        val competitions = matchesViewModel.competitions.value?.value

        // The competition slider appears only after competitions have loaded; it holds the today
        // entry first, followed by every competition.
        if (competitions != null) {
            val pairs = ViewItemPairs(
                listOf(
                    // The today entry's binder reads its item as Unit.
                    Pair(listOf(Unit), competitionTodayViewHolderBinder),
                    Pair(
                        competitions.competitions,
                        competitionViewHolderBinder
                    )
                )
            )
            adapter.addBinder(pairs, sliderViewHolderBinder)
        }
        // The match list is passed even when null, before the feed items.
        footballMatchesBinderHelper.addMatches(
            adapter,
            footballViewModel.matches.value?.value?.matches
        )

        feedItemAdapterItemBinder.bind(adapter, pageViewModel.items)

        // A load-more row is appended only while a next link exists; its binder calls loadNextPage
        // through this fragment.
        if (pageViewModel.paginationLinks?.next != null) {
            adapter.addBinder(null, LoadMoreViewHolderBinder(this))
        }

        adapter.notifyDataSetChanged()
    }

    private val lock = Any()

    @Volatile
    private var componentManager: R8.i_2? = null

    override fun loadNextPage() {
        pageViewModel.loadNextPage()
    }

    /**
     * The error controller uses this predicate, and it is true only for an empty list.
     */
    override fun matches(data: List<*>): Boolean {
        return data.isEmpty()
    }

    override fun accept(data: List<*>) {
        updateAdapter()
    }

    /**
     * The viewModels() delegates above take their factory from here.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = io.sentry.config.a_2.L(this, super.defaultViewModelProviderFactory)

}

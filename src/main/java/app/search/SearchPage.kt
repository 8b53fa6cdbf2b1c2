/*
 * Shows search results and recent-search history in a RecyclerView driven by a shared
 * SearchViewModel, and injects its own dependencies through a ComponentManager. Queries come from
 * the options-menu SearchView, pull-to-refresh or a retry click. Each calls viewModel.search, and
 * the resulting StateValue comes back through onChanged, which feeds updateAdapter and the error
 * controller. The query and whether history is showing are kept in the saved-state bundle, and
 * onCreate searches again with a restored query. Injection happens in onAttach, before
 * onViewCreated reads the injected layout manager, binder, decorations and error controller;
 * binding is only valid between onCreateView and onDestroyView.
 */
package app.search

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CompositeAdapter
import app.adapter.items.ItemListener
import app.binding.OverviewPageBinding
import app.component.GeneratedComponentProvider
import app.deferred.FunctionObserver
import app.home.ViewModelHolder
import app.news.article.SearchViewModel
import app.state.ErrorViewController
import app.state.RetryListener
import app.state.StateValue
import app.support.AppUtils
import app.ui.media.SavedStateFragment
import app.view.ItemClickSupport
import callbacks.OverviewPageContract
import errors.reportError
import inject.Controller
import javax.inject.Inject
import managers.ComponentContextWrapper
import managers.ComponentManager
import navigator.ItemNavigator
import app.binder.AdapterItemBinder
import com.dinuscxj.refresh.RecyclerRefreshLayout
import nl.alvelia.app.pages.search.SearchPageUpdateAdapter2
import recycler.DecorationFactory
import search.SearchSectionTitle
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.EmptySearchResultViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.SearchHistoryHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.SearchSectionTitleViewHolderBinder
import nl.alvelia.app.network.api.ItemSummary
import nl.alvelia.app.view.SpinningRingsRefreshView

class SearchPage : SavedStateFragment(), SearchView.OnQueryTextListener, Observer<StateValue<*>>, RetryListener, ItemListener, GeneratedComponentProvider {

    /**
     * The last submitted query, trimmed. It is saved as lastquery and restored in onCreate, and
     * when it is empty onViewCreated shows the history instead.
     */
    @JvmField var query: String = ""
    /**
     * Passed to showSearchHistory from onViewCreated when no query is set.
     */
    @JvmField var history: List<*>? = null
    @JvmField var searchView: SearchView? = null
    /**
     * Every search clears this, and it is saved with the query. onCreate only runs a restored
     * query again while this is false.
     */
    @JvmField var shouldShowHistory: Boolean = true
    /**
     * Set by onRetryClicked so onChanged can keep the refresh spinner on until a state 2 arrives,
     * then delay the render. The other onChanged path clears it.
     */
    private var retrying: Boolean = false
    /**
     * The host activity when it implements ViewModelHolder, otherwise null; null skips the
     * observer on its viewModel.
     */
    private var callbacks: ViewModelHolder? = null
    @Inject lateinit var layoutManager: Controller
    @Inject lateinit var itemSummaryAdapterBinder: AdapterItemBinder
    @Inject lateinit var decorationProvider: DecorationFactory
    @Inject lateinit var itemNavigator: ItemNavigator
    @Inject lateinit var downloadStatusNoResultsHandler: ErrorViewController
    /**
     * Created once by initContextWrapper around the base context, and returned by getContext in
     * place of the base.
     */
    private var hiltContext: ComponentContextWrapper? = null
    /**
     * Taken from AppUtils.isFragmentContextFixDisabled. When true, getContext keeps returning the
     * wrapper even after the base context is gone.
     */
    private var hasHiltContext = false

    /**
     * Volatile so the double-checked lock in generatedComponent sees a fully built
     * ComponentManager from any thread.
     */
    @Volatile
    private var componentManager: ComponentManager? = null
    private val componentLock = Any()
    /**
     * Shared by both onAttach overloads so injectSearchPage runs once even if both are called.
     */
    private var injected = false

    /**
     * Returns null only when the base context is null and the flag is off. Otherwise it builds the
     * wrapper if needed and returns it, so callers get the component-aware context.
     */
    override fun getContext(): Context? {
        val normal = super.getContext()
        return if (normal == null && !hasHiltContext) null
        else {
            initContextWrapper()
            hiltContext
        }
    }

    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = io.sentry.config.a_2.L(this, super.defaultViewModelProviderFactory)

    private val adapter: CompositeAdapter by lazy { CompositeAdapter() }

    /** The page's adapter, for the grid span lookup. */
    fun adapter(): CompositeAdapter = adapter
    @JvmField var binding: OverviewPageBinding? = null
    val viewModel: SearchViewModel by activityViewModels()
    /**
     * Main-thread handler for the delayed render after a retry. Its pending posts are removed on
     * each new state, in onDestroyView and in onDestroy.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Built once with the page and reused. updateAdapter adds it, keyed by
     * viewModel.dateRangeIndex, when a state 1 value arrives with no items.
     */
    private val emptyResultBinder: EmptySearchResultViewHolderBinder = EmptySearchResultViewHolderBinder().apply {
        clickListener = SearchClickListener(this@SearchPage, 0)
    }

    private var emptyView: View? = null;


    /**
     * The check rejects a second attach to a different activity, because initContextWrapper keeps
     * the wrapper from the first attach. The injected flag makes injection happen once across both
     * overloads.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val contextWrapper = hiltContext
        check(contextWrapper == null || ComponentManager.findActivity(contextWrapper) === activity) {
            "onAttach called multiple times with different Context! Hilt Fragments " +
                    "should not be retained."
        }
        initContextWrapper()
        if (!injected) {
            injected = true
            (this.generatedComponent() as SearchPageInjector).injectSearchPage(this)
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        initContextWrapper()
        if (!injected) {
            injected = true
            (this.generatedComponent() as SearchPageInjector).injectSearchPage(this)
        }
        callbacks = context as? ViewModelHolder
    }

    /**
     * Puts the query back into the SearchView and searches again with the second argument true; a
     * blank query only restores the text. A thrown search error is reported instead of leaving the
     * click handler.
     */
    override fun onRetryClicked(v: View) {
        searchView?.setQuery(query, false)
        if (query.isNotBlank()) {
            retrying = true
            try {
                viewModel.search(query, true)
            } catch (e: Throwable) {
                e.reportError()
            }
        }
    }

    /**
     * While retrying, a state 1 value goes to the else branch and renders at once. A state 2 ends
     * retrying and renders after 600 ms, dropping any earlier pending render. Any other state
     * keeps the spinner on and leaves retrying set. Example: retry, then state 0, then state 2
     * shows the spinner, then a render 600 ms later.
     */
    override fun onChanged(value: StateValue<*>) {
        // Turns pull-to-refresh back on after showSearchHistory turned it off.
        binding!!.iconView.setEnabled(true)
        view?.setBackgroundResource(R.color.default_window_background)
        if (retrying && value.state != 1) {
            if (value.state == 2) {
                retrying = false
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed({
                    updateAdapter(value)
                    downloadStatusNoResultsHandler.render(value)
                }, 600L)
            } else {
                (binding!!.iconView as RecyclerRefreshLayout).setRefreshing(true)
            }
        } else {
            handler.removeCallbacksAndMessages(null)
            retrying = false
            updateAdapter(value)
            downloadStatusNoResultsHandler.render(value)
        }
        binding!!.secondaryView.requestFocus()
    }

    /**
     * A state 0 value turns the spinner on and adds to the current rows; any other state clears
     * them first. Non-empty items are bound one per ItemSummary. An empty state 1 adds the
     * empty-result row, an empty state 2 hides emptyView, and an empty state 0 adds nothing.
     */
    private fun updateAdapter(value: StateValue<*>) {
        (binding!!.iconView as RecyclerRefreshLayout).setRefreshing(value.state == 0)
        if (value.state != 0) {
            adapter.clear()
        }
        val items = value.value as List<*>?
        if (!items.isNullOrEmpty()) {
            emptyView?.setVisibility(View.VISIBLE)
            for (summary in items as List<ItemSummary>) {
                itemSummaryAdapterBinder.bind(adapter, summary)
            }
            // A further page exists, so a trailing item is added to load it
            if (viewModel.paginationLinks?.next != null) {
                // The binder of this trailing item asks the view model for the next page.
                adapter.addBinder(Any(), SearchPageUpdateAdapter2(this))
            }
        } else if (value.state == 1) {
            emptyView?.setVisibility(View.VISIBLE)
            adapter.addBinder(viewModel.dateRangeIndex, emptyResultBinder)
        } else if (value.state == 2) {
            emptyView?.setVisibility(View.GONE)
        }
        adapter.refresh()
    }

    /**
     * The three observers are registered before the early return on a missing context, so they
     * stay tied to the view lifecycle even if the rest of the setup is skipped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host's inset (its mini player height) pads the list and the empty view.
        callbacks?.viewModel?.observe(viewLifecycleOwner, FunctionObserver(SearchStateHandler(this, 0), 3))

        viewModel.searchResults.observe(viewLifecycleOwner, this)

        viewModel.searchHistoryDao.getAll().observe(viewLifecycleOwner, FunctionObserver(SearchStateHandler(this, 1), 3))


        if (getContext() == null) return
        val context = requireContext()
        view.setBackgroundResource(R.color.window_background_max)
        (binding!!.secondaryView as RecyclerView).layoutManager = layoutManager.get() as RecyclerView.LayoutManager
        (binding!!.secondaryView as RecyclerView).adapter = adapter

        val decorations: List<RecyclerView.ItemDecoration> = decorationProvider.createDecorations(resources)
        decorations.forEach {
            (binding!!.secondaryView as RecyclerView).addItemDecoration(it)
        }

        // The stub is inflated once per view, and the later visibility calls act on the inflated
        // view.
        emptyView = (binding!!.primaryView as ViewStub).inflate()
        // The inflated filter button opens the date filter dialog.
        emptyView?.setOnClickListener(SearchClickListener(this, 1))

        // Stays hidden until updateAdapter gets results or an empty state 1.
        emptyView?.setVisibility(View.GONE)

        // Reuses the click support already attached to the list, if any
        val recyclerView = binding!!.secondaryView as RecyclerView
        // Looks up click support already attached to the list under the item_click_support tag, so
        // a second one is only built when none is found.
        val itemClickSupport = recyclerView.getTag(R.id.item_click_support) as ItemClickSupport?
        (itemClickSupport ?: ItemClickSupport(recyclerView)).onItemClickListener = this
        (binding!!.iconView as RecyclerRefreshLayout).setRefreshView(SpinningRingsRefreshView(context), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.refresh_view_height)))
        (binding!!.iconView as RecyclerRefreshLayout).setOnRefreshListener {
            // Pull-to-refresh runs the stored query again through search, which also leaves
            // history mode.
            search(query)
        }
        // Tying the error controller to the view lifecycle keeps it from rendering into a
        // destroyed view hierarchy.
        downloadStatusNoResultsHandler.attach(binding!!.rootGroup, viewLifecycleOwner.lifecycle)
        downloadStatusNoResultsHandler.retryListener = this
        // With no query, the page opens on the history rather than on empty results.
        if (query.isEmpty()) {
            shouldShowHistory = true
            showSearchHistory(history)
        }

        view.setOnKeyListener(SearchBackKeyListener(this@SearchPage));
    }

    /**
     * Resets the page to history mode. It clears the rows and the SearchView text, hides the error
     * and empty views, sets dateRangeIndex to 4 and turns pull-to-refresh off. A title row plus
     * one row per entry is added only when the history is not empty.
     */
    fun showSearchHistory(history: List<*>?) {
        view?.setBackgroundResource(R.color.window_background_max)
        adapter.clear()
        searchView?.setQuery("", false)
        downloadStatusNoResultsHandler.errorContainer?.setVisibility(View.GONE)
        emptyView?.setVisibility(View.GONE)
        viewModel.dateRangeIndex = 4
        binding!!.iconView.setEnabled(false)
        if (!history.isNullOrEmpty()) {
            adapter.addBinder(SearchSectionTitle(getString(R.string.search_recently)), SearchSectionTitleViewHolderBinder(this))
            adapter.addBinders(history.toList(), SearchHistoryHolderBinder())
        }
        adapter.refresh()
    }

    /**
     * A restored non-blank query is searched again only when results, not history, were showing. A
     * blank query or a history-mode restore waits for user input.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        savedInstanceState?.let {
            query = it.getString("lastquery", "")
            shouldShowHistory = it.getBoolean("shouldshowhistory", true)

            if (!query.isBlank() && !shouldShowHistory) {
                try {
                    viewModel.search(query, false)
                } catch (e: Throwable) {
                    e.reportError()
                }
            }
        }
        setHasOptionsMenu(true)
    }

    /**
     * The inflater is cloned with a ComponentContextWrapper so views inflated from it get the
     * component-aware context.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?) = super.onGetLayoutInflater(savedInstanceState).let {
        it.cloneInContext(ComponentContextWrapper(it, this))
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OverviewPageBinding.inflate(inflater, parent)
        return binding!!.root
    }

    override fun onDestroy() {
        // Removes any delayed render still queued from a retry before the fragment goes away.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
        // Pending posts are removed before this, because the delayed render uses binding!!.
        binding = null
    }

    // Submitting the query runs the search; typing alone leaves the results as they are.
    override fun onQueryTextSubmit(query: String?): Boolean {
        search(query)
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean = false

    /**
     * Trims the input, so "  cats " becomes "cats", and null becomes an empty string. When
     * pull-to-refresh is off, as in history mode, the rows are cleared first so the history rows
     * are gone before results arrive. dateRangeIndex is reset to 4 before searching.
     */
    private fun search(value: String?) {
        query = value?.trim()?.toString() ?: ""
        shouldShowHistory = false;
        if (!binding!!.iconView.isEnabled()) {
            adapter.clear()
            adapter.refresh()
        }
        viewModel.dateRangeIndex = 4
        try {
            viewModel.search(query, false)

        } catch (e: Throwable) {
            e.reportError()
        }
        searchView?.clearFocus()
    }


    /**
     * Connects the SearchView to this listener. With a query it shows the text without submitting
     * and drops focus; otherwise it takes focus for typing. The width cap is lifted with
     * Int.MAX_VALUE.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu, menu)
        searchView = menu.findItem(R.id.action_search)?.actionView as? SearchView
        searchView?.setOnQueryTextListener(this)
        searchView?.setIconifiedByDefault(false)
        if (query.isNotBlank()) {
            searchView?.setQuery(query, false)
            searchView?.clearFocus()
        } else {
            searchView?.requestFocus()
        }
        searchView?.setQueryHint(getString(R.string.search_hint))
        searchView?.setMaxWidth(Int.MAX_VALUE)
        super.onCreateOptionsMenu(menu, inflater)
    }


    /**
     * Refreshes the rows on each resume and asks a host that implements OverviewPageContract to
     * turn off app bar scrolling.
     */
    override fun onResume() {
        super.onResume()
        (activity as? OverviewPageContract)?.disableAppBarScroll()
        adapter.refresh()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Prefers the text now in the SearchView, which may not have been submitted, over the last
        // submitted query.
        outState.putString("lastquery", if (searchView != null) searchView?.query.toString() else query)
        outState.putBoolean("shouldshowhistory", shouldShowHistory)
        super.onSaveInstanceState(outState)
    }

    /**
     * Builds the wrapper only once; later calls leave hiltContext and hasHiltContext unchanged.
     */
    private fun initContextWrapper() {
        if (hiltContext == null) {
            hiltContext = ComponentContextWrapper(super.getContext(), this)
            hasHiltContext = AppUtils.isFragmentContextFixDisabled(super.getContext())
        }
    }

    /**
     * Double-checked locking: the check outside the lock skips it once the manager exists, and the
     * check inside it stops two threads from each creating one.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }
}

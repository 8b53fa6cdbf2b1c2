/*
 * Hosts a vertical list or three-column grid of sections, each supplied by one injected
 * OverviewPresenter. On first attach, generatedComponent builds the ComponentManager, which
 * injects the fields; onCreateView needs them. onCreateView joins every controller's adapter into
 * one ConcatAdapter, picks the layout manager from layoutConfig, adds decorations, wires the
 * pull-to-refresh view and asks each controller to load. A pull asks every controller to refresh,
 * and SectionsLoadCoroutine clears the indicator once no section reports loading.
 */
package app.feed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.VideoItemBinding
import app.component.ComponentContextWrapper
import app.component.ComponentManager
import app.component.GeneratedComponentProvider
import app.grid.SpanSizes
import app.home.LayoutMode
import callbacks.IntCallback
import app.support.AppUtils as ViewUtils
import app.util2.Preconditions
import com.dinuscxj.refresh.RecyclerRefreshLayout
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.mijnnos.OpenNieuwEvent
import nl.alvelia.app.view.SpinningRingsRefreshView

class OverviewFragment : Fragment(), RecyclerRefreshLayout.OnRefreshListener, IntCallback, GeneratedComponentProvider {
    /**
     * The order of this list sets the order of the sections in the ConcatAdapter.
     */
    @Inject
    lateinit var sectionControllers: ArrayList<OverviewPresenter>
    @Inject
    lateinit var spanSizes: SpanSizes
    @Inject
    lateinit var dispatchEvent: DispatchEvent
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ConcatAdapter
    /**
     * Set in onCreateView, so a refresh before the view exists would throw.
     */
    lateinit var resetSwipeToRefresh: () -> Unit
    var binding: VideoItemBinding? = null
    var componentContext: ComponentContextWrapper? = null
    var isLargeScreen: Boolean = false
    /**
     * Volatile so the double-checked lock in generatedComponent reads a fully built manager
     * without locking.
     */
    @Volatile
    var component: ComponentManager? = null
    @Inject
    lateinit var decorationProvider: DecorationProvider
    @Inject
    lateinit var layoutConfig: LayoutMode
    val componentLock: Any = Any()
    /**
     * Both onAttach overloads try to inject; this flag keeps injection to one run.
     */
    var injected: Boolean = false

    /**
     * Builds the wrapper once around the base context and stores the result of
     * ViewUtils.isFragmentContextFixDisabled in isLargeScreen, which getContext reads later.
     */
    fun ensureComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentContextWrapper(super.getContext(), this)
            isLargeScreen = ViewUtils.isFragmentContextFixDisabled(super.getContext())
        }
    }

    override fun onRefresh() {
        // map rather than any, so every controller's refresh runs; any would stop at the first
        // true and skip the rest.
        val refreshed = sectionControllers.map { it.refresh() }
        if (refreshed.any { it }) {
            return
        }
        // No section started loading, so the indicator would spin forever
        resetSwipeToRefresh()
    }

    override fun generatedComponent(): Any {
        // Checks twice, once outside and once inside the lock, so two threads never build two
        // managers and later calls skip the lock.
        if (component == null) {
            synchronized(componentLock) {
                if (component == null) {
                    component = ComponentManager(this)
                }
            }
        }

        return component!!.generatedComponent()
    }

    /**
     * While detached this returns null unless isLargeScreen is set; otherwise it returns the
     * stored wrapper, building it if needed.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !isLargeScreen) {
            return null
        }
        ensureComponentContext()
        return componentContext
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = io.sentry.config.a_2.L(this, super.defaultViewModelProviderFactory)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureComponentContext()
        // Injection happens here, before onCreateView reads sectionControllers, layoutConfig and
        // decorationProvider.
        if (!injected) {
            injected = true
            (generatedComponent() as OverviewInjector).injectOverviewFragment(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.overview, container, false)
        val recyclerView = com.bumptech.glide.c_2.o(view, R.id.recycler_view) as RecyclerView?
        if (recyclerView == null) {
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.recycler_view)}")
        }
        val layout = view as RecyclerRefreshLayout
        val binding = VideoItemBinding(layout, recyclerView, layout, 7)
        // Isolated view types stop equal view type ids from different child adapters clashing.
        val config = ConcatAdapter.Config.Builder().setIsolateViewTypes(true).setStableIdMode(ConcatAdapter.Config.DEFAULT.stableIdMode).build()
        val adapter = ConcatAdapter(config, sectionControllers.map { it.getConcatAdapter() })
        this.adapter = adapter
        recyclerView.adapter = adapter

        val manager: LinearLayoutManager
        // In the grid each row has 3 spans, and OverviewSpanSizeLookup decides how many each
        // position takes.
        if (layoutConfig == LayoutMode.WIDESCREEN_GRID) {
            // Fails fast when the span sizes were not injected
            spanSizes
            val gridManager = GridLayoutManager(recyclerView.context, 3)
            manager = gridManager
            gridManager.spanSizeLookup = OverviewSpanSizeLookup(this)
        } else {
            manager = LinearLayoutManager(recyclerView.context, 1, false)
        }
        recyclerView.layoutManager = manager

        for (decoration in decorationProvider.createDecorations(recyclerView.resources)) {
            recyclerView.addItemDecoration(decoration)
        }

        val swipeRefresh = binding.durationView as RecyclerRefreshLayout
        val refreshView = SpinningRingsRefreshView(swipeRefresh.context)
        val refreshViewHeight = swipeRefresh.resources.getDimensionPixelSize(R.dimen.refresh_view_height)
        // -1 is MATCH_PARENT, so the refresh view spans the width at the dimension's height.
        swipeRefresh.setRefreshView(refreshView, ViewGroup.LayoutParams(-1, refreshViewHeight))
        swipeRefresh.setOnRefreshListener(this)

        for (controller in sectionControllers) {
            controller.load()
        }

        resetSwipeToRefresh = { swipeRefresh.setRefreshing(false) }
        // Bound to the view lifecycle, so the collector stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            SectionsLoadCoroutine(this@OverviewFragment, binding).invoke()
        }
        this.binding = binding
        return binding.root as RecyclerRefreshLayout
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        // Inflated views get the component context wrapper rather than the plain one.
        return layoutInflater.cloneInContext(ComponentContextWrapper(layoutInflater, this))
    }

    override fun onResume() {
        super.onResume()

        // An exception from dispatching the page event is swallowed, so resuming never fails on
        // it.
        runCatching {
            dispatchEvent.invoke(OpenNieuwEvent)
        }
    }

    /**
     * The position is ignored; the list always scrolls smoothly back to the top.
     */
    override fun onIntChanged(position: Int) {
        val binding = binding
        if (binding != null) {
            val recyclerView = binding.contentView as RecyclerView
            recyclerView.layoutManager?.smoothScrollToPosition(recyclerView, null, 0)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // A second attach must come from the same activity as the stored wrapper; otherwise
        // checkState throws.
        Preconditions.checkState(
            componentContext == null || ComponentManager.findActivity(componentContext) === activity,
            "onAttach called multiple times with different Context" + "! Hilt Fragments should not be retained."
        )
        ensureComponentContext()
        if (!injected) {
            injected = true
            (generatedComponent() as OverviewInjector).injectOverviewFragment(this)
        }
    }
}

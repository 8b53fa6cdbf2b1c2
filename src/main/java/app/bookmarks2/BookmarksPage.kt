package app.bookmarks2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CompositeAdapter
import app.binder.AdapterItemBinder
import app.binding.OverviewPageBinding2
import app.injection.UiStateCollector
import app.navigation.PageType
import app.state.ErrorViewController
import app.ui.ArticleClickHandler
import app.ui.ArticleClickListener
import app.ui.media.SavedStateFragment
import app.util2.Preconditions
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import navigator.ItemNavigator
import nl.alvelia.app.overview.OverviewActivity

/**
 * The bookmarks tab: the bookmarked items as a list (or a grid on wide screens), with the error
 * and no-results views of [downloadStatusNoResultsHandler]. The states come from
 * [BookmarksViewModel] and are applied by [UiStateCollector] (tag 1), which rebinds
 * [bookmarkAdapterHost] and fills [bookmarks].
 */
class BookmarksPage :
    SavedStateFragment(),
    ArticleClickListener,
    GeneratedComponentManager<Any> {

    private val adapter = CompositeAdapter()

    /** Set in onCreateView and dropped in onDestroyView. */
    @JvmField
    var binding: OverviewPageBinding2? = null

    /** Whether the last state was a loaded list; the app bar scrolls only then. */
    @JvmField
    var loaded = false

    /** The (id, type) pairs of the bookmarked articles, liveblogs and videos, in list order. */
    @JvmField
    val bookmarks: MutableSet<Pair<*, *>> = LinkedHashSet()

    /** The host activity; assigned in onAttach. */
    lateinit var overviewPageContract: OverviewActivity

    @Inject
    lateinit var downloadStatusNoResultsHandler: ErrorViewController

    /** Binds one feed item into the adapter (list or grid binder, by the layout mode). */
    @Inject
    lateinit var adapterBinderProvider: Provider<AdapterItemBinder>

    /** The layout manager matching that binder (linear, or grid on wide screens). */
    @Inject
    lateinit var layoutManagerProvider: Provider<RecyclerView.LayoutManager>

    @Inject
    lateinit var itemNavigator: ItemNavigator

    private val bookmarksViewModel: Lazy<BookmarksViewModel> = viewModels()

    private var componentContext: ContextWrapper? = null

    private var contextInitialized = false

    @Volatile
    private var componentManager: FragmentComponentManager? = null

    private val componentLock = Any()

    private var injected = false

    /** The adapter of the list, read by the span lookup of the grid. */
    fun adapter(): CompositeAdapter = adapter

    /** The adapter the bookmark states are bound into. */
    fun bookmarkAdapterHost(): CompositeAdapter = adapter

    /**
     * Opens the clicked item in the item pager, with the other bookmarked items to swipe to.
     */
    override fun onItemClick(id: Long, type: String, view: View) {
        val handler = ArticleClickHandler(PageType.BOOKMARKS_PAGE, itemNavigator)
        for (bookmark in bookmarks) {
            handler.items.add(Pair(bookmark.first, bookmark.second))
        }
        handler.onItemClick(id, type, view)
    }

    private fun initContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    private fun inject() {
        // Both onAttach overloads may run; injection happens once.
        if (!injected) {
            injected = true
            (generatedComponent() as BookmarksComponent).injectBookmarksPage(this)
        }
    }

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun getContext(): Context? {
        if (super.getContext() == null && !contextInitialized) {
            return null
        }
        initContextWrapper()
        return componentContext
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = io.sentry.config.a_2.L(this, super.defaultViewModelProviderFactory)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initContextWrapper()
        inject()
        try {
            overviewPageContract = context as OverviewActivity
        } catch (classCastException: ClassCastException) {
            throw ClassCastException("Activity should implement OverviewPageContract")
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val componentContext = componentContext
        Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
        )
        initContextWrapper()
        inject()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val result = super.onGetLayoutInflater(savedInstanceState)
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = OverviewPageBinding2.inflate(inflater, container)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.recyclerView.layoutManager = layoutManagerProvider.get()
        binding.recyclerView.adapter = adapter
        downloadStatusNoResultsHandler.attach(binding.root, viewLifecycleOwner.lifecycle)
        // Every state of the view model is applied to this page while its view exists.
        viewLifecycleOwner.lifecycleScope.launch {
            bookmarksViewModel.value.bookmarksState.collect(UiStateCollector(this@BookmarksPage, 1))
        }
    }

    override fun onResume() {
        super.onResume()
        // The app bar scrolls away only over a loaded list.
        if (loaded) overviewPageContract.enableAppBarScroll() else overviewPageContract.disableAppBarScroll()
        adapter.f()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}

/*
 * Shows the list of regions in a Hilt-injected fragment. Injection runs once in onAttach through a
 * lazily built FragmentComponentManager, and getContext and the layout inflater hand out that
 * component's context wrapper. onCreate asks RegionViewModel to load, and onViewCreated wires the
 * RecyclerView, the CompositeAdapter and the ErrorViewController, then observes the regions
 * LiveData. Each update goes to onChanged, which lets the controller render loading, empty or
 * error states and rebuilds the adapter only for a non-empty successful list. A retry from the
 * controller calls loadRegions again.
 */
package app.page2

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

import app.binding.OverviewPageBinding2

import app.ui.media.SavedStateFragment

import app.home.ViewModelHolder

import javax.inject.Inject

import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.RegionViewHolderBinder
import nl.alvelia.app.adapters.recycler.viewholderbinder.StaticViewHolderBinder
import nl.alvelia.app.domain.DispatchEvent

import app.bookmarks2.ObserverFunctionAdapter

import app.adapter.CompositeAdapter

import ui.spacing.SpacingDecoration

import app.state.ErrorViewController
import app.state.ItemPredicate
import app.state.RetryListener
import app.state.StateValue
import nl.alvelia.app.network.api.Region as RegionModel

@AndroidEntryPoint
class RegionFragment : SavedStateFragment(),
    Observer<StateValue<List<RegionModel>?>>, RetryListener,
    ItemPredicate<Any?>, GeneratedComponentManager<Any> {
    @Inject
    lateinit var regionViewHolderBinder: RegionViewHolderBinder

    @Inject
    lateinit var downloadStatusNoResultsHandler: ErrorViewController

    @Inject
    lateinit var dispatchEvent: DispatchEvent

    /**
     * Holds the attaching context when it implements ViewModelHolder, else null; when it is null
     * the parent view model is not observed.
     */
    private var parentListener: ViewModelHolder? = null

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! uses in onViewCreated depend on
     * running between those two calls.
     */
    @JvmField var binding: OverviewPageBinding2? = null

    /**
     * Created with the fragment, so it outlives each view and is set on every new RecyclerView.
     */
    private val adapter = CompositeAdapter()

    private val regionViewModel: Lazy<RegionViewModel> = viewModels()

    private var componentContext: ContextWrapper? = null

    /**
     * Taken from FragmentGetContextFix. When true, getContext keeps returning the wrapper after
     * the fragment's own context is gone.
     */
    private var contextInitialized = false

    /**
     * Volatile so that the unlocked check in generatedComponent sees a manager fully built by
     * another thread.
     */
    @Volatile
    private var componentManager: FragmentComponentManager? = null

    private val componentLock = Any()

    /**
     * Keeps injection to a single run even if onAttach is called again.
     */
    private var injected = false

    private fun initContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two racing threads from each creating one.
     */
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

    /**
     * Before attach, with the flag false, this returns null. Otherwise it returns the wrapper
     * built once from the first context.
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
     * Views inflated with this inflater see the component's context wrapper instead of the plain
     * context.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val result = super.onGetLayoutInflater(savedInstanceState)
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initContextWrapper()
        if (!injected) {
            injected = true
            (generatedComponent() as RegionPageInjector).injectRegionPage(this)
        }
        parentListener = context as? ViewModelHolder
    }

    /**
     * Injected fields are usable here because onAttach has already injected them. loadRegions
     * returns early when the view model already holds a list, so a recreated fragment reuses that
     * list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        regionViewModel.value.loadRegions()

        regionViewHolderBinder.tracker = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return OverviewPageBinding2.inflate(inflater, container).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        parentListener?.viewModel?.observe(viewLifecycleOwner, ObserverFunctionAdapter(FunctionAdapter(this, 0), 9, false))

        // Spacing is the system display density cut to an Int, so a density of 2.75 gives 2.
        binding!!.recyclerView.addItemDecoration(SpacingDecoration(Resources.getSystem().displayMetrics.density.toInt()))
        binding!!.recyclerView.setLayoutManager(LinearLayoutManager(getContext()))
        binding!!.recyclerView.setAdapter(adapter)

        // The controller follows the view lifecycle, so it is attached anew for each view. This
        // fragment answers the controller's retry clicks and supplies its empty-data test.
        downloadStatusNoResultsHandler.attach(binding!!.root, getViewLifecycleOwner().lifecycle)
        downloadStatusNoResultsHandler.retryListener = this
        downloadStatusNoResultsHandler.retryPredicate = this
        downloadStatusNoResultsHandler.showLoadingWhenEmpty = true
        downloadStatusNoResultsHandler.noDataMessageRes = R.string.region_empty_message
        downloadStatusNoResultsHandler.defaultMessageRes = R.string.region_failed_message

        // Observed with the view's lifecycle owner, so a list already in the view model is
        // delivered again to each new view.
        regionViewModel.value.regions.observe(getViewLifecycleOwner(), this)
    }

    override fun onChanged(value: StateValue<List<RegionModel>?>) {
        downloadStatusNoResultsHandler.render(value)

        // render runs first for every state. The list is rebuilt only for state 1 with items, so
        // the loading value StateValue(null, 0, 0) or a failure leaves the current rows in place.
        if (value.value.isNullOrEmpty() || value.state != 1) return

        adapter.clear()

        adapter.addBinders(value.value, regionViewHolderBinder)
        // The footer is added after all region binders, so it shows as the last row.
        adapter.addBinder("", StaticViewHolderBinder(R.layout.list_region_footer))
        adapter.f()
    }

    override fun onRetryClicked(view: View) {
        regionViewModel.value.loadRegions()
    }

    /**
     * Treats an empty list as no data. The value must be a List, and the cast fails on anything
     * else, including null.
     */
    override fun matches(data: Any?): Boolean {
        return (data as List<*>).isEmpty()
    }
}

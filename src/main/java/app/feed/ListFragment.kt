/*
 * Shows a pull-to-refresh recycler list whose behaviour comes from a controller chosen by a
 * fragment argument. Hilt fills the injected fields once in onAttach. onCreateView inflates the
 * layout, picks a grid or linear layout manager from the injected LayoutMode, adds the provided
 * decorations and installs the refresh view and listener. onViewCreated then resolves the
 * controller named by "list_controller_key", gives it the fragment and binding, and stores it. The
 * refresh listener uses that stored controller, so a refresh can only reach it after onViewCreated
 * has run.
 */
package app.feed

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MultiLayoutBinding
import app.home.LayoutMode
import com.dinuscxj.refresh.RecyclerRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.view.SpinningRingsRefreshView
import app.feed.ControllerHolder as ListControllerFactory

@AndroidEntryPoint
class ContentListFragment : Fragment(), GeneratedComponentManager<Any> {

    @Inject lateinit var layoutConfig: LayoutMode
    @Inject lateinit var listControllerFactory: ListControllerFactory
    @Inject lateinit var decorationProvider: DecorationProvider

    private lateinit var listController: ItemEventListener
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Guards injection so a repeated onAttach on the same instance does not inject the fields a
     * second time.
     */
    private var injected = false

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = io.sentry.config.a_2.L(this, super.defaultViewModelProviderFactory)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as FragmentInjector).injectListFragment(this)
        }
    }

    /**
     * A new two-column grid manager for each view, as a layout manager serves one list only.
     */
    private val gridLayoutManager: GridLayoutManager
        get() = GridLayoutManager(context, 2)
    /**
     * A pull-to-refresh calls the controller's onItemClick with this fragment; listController is
     * lateinit and is only assigned in onViewCreated.
     */
    private val refreshListener = RecyclerRefreshLayout.OnRefreshListener {
        listController.onItemClick(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MultiLayoutBinding.bindRecycler(inflater.inflate(R.layout.fragment_list, container, false)).apply {
            // bindRecycler keeps the recycler in headerView and the refresh layout in footerView.
            val recyclerView = headerView as androidx.recyclerview.widget.RecyclerView
            val refreshLayout = footerView as RecyclerRefreshLayout
            // Only WIDESCREEN_GRID gets the two-column grid; every other mode gets a single-column
            // LinearLayoutManager.
            recyclerView.layoutManager = when (layoutConfig) {
                LayoutMode.WIDESCREEN_GRID -> gridLayoutManager
                else -> LinearLayoutManager(recyclerView.context)
            }
            // Each decoration is created from the recycler's resources and added in the order the
            // provider returns them.
            decorationProvider.createDecorations(recyclerView.resources).forEach { decoration ->
                recyclerView.addItemDecoration(decoration)
            }
            val refreshView = SpinningRingsRefreshView(refreshLayout.context)
            // The spinning-rings view fills the refresh layout's width, and its height comes from
            // the refresh_view_height dimension in pixels.
            refreshLayout.setRefreshView(
                refreshView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    refreshLayout.resources.getDimensionPixelSize(R.dimen.refresh_view_height),
                ),
            )
            refreshLayout.setOnRefreshListener(refreshListener)
        }
        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key makes requireNotNull throw IllegalArgumentException, and a key other than
        // "recommendations" or "regio" throws Resources.NotFoundException naming that key.
        val controllerKey = requireArguments().getString("list_controller_key")
        // Binding the created view again gives the same header recycler and footer refresh layout
        // that onCreateView set up.
        val binding = MultiLayoutBinding.bindRecycler(view)
        val factory = listControllerFactory
        val controller = when (val key = requireNotNull(controllerKey)) {
            "recommendations" -> factory.recommendedController.get()
            "regio" -> factory.regioController.get()
            else -> throw Resources.NotFoundException("Controller '$key' not found")
        } as ItemEventListener
        // The controller gets the fragment and binding before it is stored, so the refresh
        // listener only sees a controller that has already received the binding.
        controller.onItemAction(this, binding)
        listController = controller
    }
}

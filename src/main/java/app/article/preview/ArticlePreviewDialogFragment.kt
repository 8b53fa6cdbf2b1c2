/*
 * Shows an article summary inside an AlertDialog and sets up Hilt injection itself rather than
 * through a base class. Attaching builds a component context wrapper and injects the fields once,
 * using the component from generatedComponent. onCreate observes the view model's loading events
 * and summary, and starts a load unless content is already held. onCreateDialog inflates the
 * layout, sets the click listeners, and gives the RecyclerView the injected adapter and
 * decorations. getContext and onGetLayoutInflater hand out the wrapper so that views and helpers
 * see the component context, and refresh reloads the same article id.
 */
package app.article.preview

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.adapter.CompositeAdapter
import app.binder.AdapterItemBinder
import app.binding.MultiLayoutBinding
import app.bookmarks2.ObserverFunctionAdapter
import af.SectionDecorationProvider
import app.home.OneTimeEventObserver
import navigator.ItemNavigator
import app.state.ContentState

import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.managers.FragmentComponentManager
import app.hilt.ComponentContextWrapper as FragmentContextWrapper
import dagger.hilt.internal.GeneratedComponentManager
import app.util2.Preconditions

import io.sentry.config.a_2

import javax.inject.Inject

import nl.alvelia.app.domain.DispatchEvent

class ArticleSummaryDialogFragment : DialogFragment(), GeneratedComponentManager<Any>, ArticleRefreshListener {
    @Inject lateinit var imageLoader: AdapterItemBinder
    @Inject lateinit var adapter: CompositeAdapter
    @Inject lateinit var decorationProvider: SectionDecorationProvider
    @Inject lateinit var dispatchEvent: DispatchEvent
    @Inject lateinit var eventTracker: ItemNavigator
    @Inject lateinit var articleSummaryViewModel: ArticleSummaryViewModel
    /**
     * Both lazies are computed on first access by DialogRouterProvider and differ only in the
     * index passed to it.
     */
    @JvmField val pageSizeLazy = lazy(DialogRouterProvider(this, 0))
    private val articleIdLazy = lazy(DialogRouterProvider(this, 1))
    private var componentContext: FragmentContextWrapper? = null
    // Set once the generated injector has run
    private var hasLayoutInflater = false
    // Whether Hilt's fragment getContext() fix is disabled
    private var injected = false
    /**
     * Double-checked locking: the unlocked null check is cheap, and the lock makes sure only one
     * FragmentComponentManager is created when several threads race. Volatile makes the assignment
     * visible to the unlocked check.
     */
    @Volatile private var componentManager: FragmentComponentManager? = null
    private val componentManagerLock = Any()

    /**
     * The lazy value is cast to Number before conversion, so an Int or a Long both work; any other
     * type throws ClassCastException.
     */
    val articleId: Long get() = (articleIdLazy.value as Number).toLong()

    /**
     * Builds the wrapper only once and reuses it on later calls; the fix flag is read from the
     * same base context when the wrapper is built.
     */
    private fun ensureHiltContext() {
        if (componentContext == null) {
            val ctx = super.getContext()
            this.componentContext = FragmentContextWrapper(ctx, this)
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(ctx)
        }
    }

    override fun refresh() {
        articleSummaryViewModel.loadSummary(articleId)
    }

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun getContext(): Context? {
        val ctx = super.getContext()
        // With a base context, this returns the cached wrapper. After detach, super returns null:
        // if the fix is enabled, null is returned, and if it is disabled, the old wrapper is still
        // returned.
        return if (ctx != null || injected) { ensureHiltContext(); componentContext } else null
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = a_2.L(this, super.defaultViewModelProviderFactory)

    /**
     * Android calls onAttach(Activity) from this overload when the host is an activity, so the
     * flag keeps injection from running twice.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureHiltContext()
        if (!hasLayoutInflater) {
            hasLayoutInflater = true
            (generatedComponent() as DialogInjector).injectArticlePreviewDialogFragment(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to the fragment's own lifecycle, because a dialog built in onCreateDialog has no
        // fragment view lifecycle.
        articleSummaryViewModel.loadingState.observe(this, OneTimeEventObserver(DialogFeedItemHandler(this, 0)))
        val vm = articleSummaryViewModel
        val articleId = this.articleId
        val current = vm.summaryResult.value
        // Null, LoadingState and ErrorState all trigger a load, and loadSummary itself returns
        // early on LoadingState; only a ContentState skips it.
        if (current !is ContentState) vm.loadSummary(articleId)
        val summaryLd = vm.summary
        summaryLd.observe(this, ObserverFunctionAdapter(DialogFeedItemHandler(this, 1), 8, false))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an activity, the default dialog is returned and none of the summary layout is
        // built.
        val activity = getActivity() ?: return super.onCreateDialog(savedInstanceState)

        // Inflate binding
        val inflater = layoutInflater
        // layoutInflater goes through onGetLayoutInflater, so the binding is inflated with the
        // wrapped context. The parent is null because the AlertDialog supplies the container.
        val binding = MultiLayoutBinding.inflate(inflater, null)

        // Click listeners on the image and the button
        (binding.bodyView as ImageView).setOnClickListener(
            DialogShareClickListener(this, 0)
        )
        (binding.headerView as Button).setOnClickListener(
            DialogShareClickListener(this, 1)
        )

        // Set up RecyclerView with adapter
        val rv = binding.footerView as RecyclerView
        rv.adapter = adapter
        // context here is the overridden getContext, so the layout manager receives the Hilt
        // wrapper.
        rv.layoutManager = LinearLayoutManager(context)

        // Apply section decorations
        val decorations = decorationProvider.createDecorations(resources)
        // Each decoration is cast, so an element that is not an ItemDecoration throws
        // ClassCastException.
        for (deco in decorations) {
            rv.addItemDecoration(deco as RecyclerView.ItemDecoration)
        }

        // Build and return dialog
        val builder = AlertDialog.Builder(activity)
            .setView(binding.rootView as LinearLayout)
        val dialog = builder.create()

        return dialog
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val base = super.onGetLayoutInflater(savedInstanceState)
        // Cloning keeps the base inflater's settings but makes every view it inflates see the
        // component context.
        return base.cloneInContext(FragmentContextWrapper(base, this))
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val ctx = componentContext
        // If a wrapper already exists from an earlier attach, the activity it wraps must be the
        // same one; otherwise the check fails with this message.
        Preconditions.checkState(ctx == null || FragmentComponentManager.findActivity(ctx) === activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
        ensureHiltContext()
        if (!hasLayoutInflater) {
            hasLayoutInflater = true
            (generatedComponent() as DialogInjector).injectArticlePreviewDialogFragment(this)
        }
    }
}

/*
 * Shows the same article summary as an embedded view, in a fragment built on
 * ArticlePreviewBaseFragment. onCreate starts a load unless content is already held, onCreateView
 * inflates the layout, and onViewCreated wires the listeners, the RecyclerView and the observers.
 * The observers are tied to viewLifecycleOwner so they end with the view, and onDestroyView
 * detaches the adapter before the view goes away.
 */
package app.article.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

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

import javax.inject.Inject

import nl.alvelia.app.domain.DispatchEvent

class ArticleSummaryFragment : ArticlePreviewBaseFragment(), ArticleRefreshListener {
    @Inject lateinit var imageLoader: AdapterItemBinder
    @Inject lateinit var adapter: CompositeAdapter
    @Inject lateinit var decorationProvider: SectionDecorationProvider
    /**
     * Assigned in onCreateView; onViewCreated and onDestroyView both depend on it having been set.
     */
    lateinit var viewBinding: MultiLayoutBinding
    @Inject lateinit var dispatchEvent: DispatchEvent
    @Inject lateinit var eventTracker: ItemNavigator
    @Inject lateinit var articleSummaryViewModel: ArticleSummaryViewModel
    @JvmField val pageSizeLazy = lazy(BottomSheetRouterProvider(this, 0))
    private val articleIdLazy = lazy(BottomSheetRouterProvider(this, 1))

    val articleId: Long get() = (articleIdLazy.value as Number).toLong()

    override fun refresh() {
        articleSummaryViewModel.loadSummary(articleId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vm = articleSummaryViewModel
        val articleId = this.articleId
        val current = vm.summaryResult.value
        // The same rule as in the dialog: only an existing ContentState skips the request.
        if (current !is ContentState) vm.loadSummary(articleId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root view returned below is the one handed to the fragment.
        val binding = MultiLayoutBinding.inflate(inflater, container)
        viewBinding = binding
        return binding.rootView as LinearLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewBinding.bodyView as ImageView).setOnClickListener(BottomSheetShareClickListener(this, 0))
        (viewBinding.headerView as Button).setOnClickListener(BottomSheetShareClickListener(this, 1))
        val rv = viewBinding.footerView as RecyclerView
        rv.adapter = adapter
        // context is non-null here because the view exists only while the fragment is attached.
        rv.layoutManager = LinearLayoutManager(context)
        for (deco in decorationProvider.createDecorations(resources)) {
            rv.addItemDecoration(deco as RecyclerView.ItemDecoration)
        }
        val vm = articleSummaryViewModel
        val loading = vm.loadingState
        // Tied to viewLifecycleOwner, so this observer is removed with the view.
        loading.observe(viewLifecycleOwner, OneTimeEventObserver(BottomSheetFeedItemHandler(this, 0)))
        val summary = vm.summary
        summary.observe(viewLifecycleOwner, ObserverFunctionAdapter(BottomSheetFeedItemHandler(this, 1), 7, false))
    }

    /**
     * The adapter field lives as long as the fragment, so the adapter is cleared first to make the
     * RecyclerView unregister from it and let the old view be collected.
     */
    override fun onDestroyView() {
        (viewBinding.footerView as RecyclerView).adapter = null
        super.onDestroyView()
    }
}

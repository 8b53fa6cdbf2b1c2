/*
 * Shows the videos of one collection in a RecyclerView backed by a CompositeAdapter. The
 * collection id and keyword come from the fragment arguments, and the SearchViewModel loads the
 * first page and later pages from them. The injected presenter builds the layout manager and
 * decorations and binds each loaded collection to the adapter. The error view controller is given
 * this fragment as its predicate, consumer and retry listener, so matches, accept and
 * onRetryClicked are called from there. The presenter's load-more binder calls onLoadMore.
 */
package app.video.inject

import app.adapter.CompositeAdapter
import app.diskcache.LambdaDispatcher
import app.injection.InjectableFragment
import app.callback.DecorationCallback
import app.search2.SearchViewModel
import app.search2.VideoCollection
import app.home.OpenVideoHelper as SliderRouter
import app.state.ErrorViewController
import app.state.ItemConsumer
import app.state.ItemPredicate
import app.state.RetryListener
import app.tracking2.TrackedEventObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.databinding.FragmentLorneTiaFragmentBinding
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.network.api.collection.VideoKeyword
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

/**
 * Fragment for showing video overview.
 */
@AndroidEntryPoint
class LorneTiaFragment : InjectableFragment(6), DecorationCallback, ItemPredicate<VideoCollection>,
    ItemConsumer<VideoCollection>, RetryListener {

    private val viewModel: SearchViewModel by viewModels()

    @JvmField val adapter = CompositeAdapter()

    /**
     * A value of -1L means no id was passed, and onViewCreated then starts no initial search.
     */
    private var collectionId = -1L

    var videoKeywordItem: VideoKeyword? = null

    @Inject
    lateinit var lorneTiaPresenter: FeedItemListBinder

    /**
     * Set only between onCreateView and onDestroyView, so the non-null assertions in onViewCreated
     * depend on that window.
     */
    private var binding: FragmentLorneTiaFragmentBinding? = null

    @Inject
    lateinit var openVideoHelper: SliderRouter

    @Inject
    lateinit var dispatchEvent: DispatchEvent

    @Inject
    lateinit var downloadStatusNoResultsHandler: ErrorViewController

    /**
     * Assigned in onAttach, so it must not be read before the fragment is attached.
     */
    lateinit var eventBinder: TrackedEventObserver

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs after super.onAttach, which performs the field injection that supplies
        // dispatchEvent for an @AndroidEntryPoint fragment.
        eventBinder = TrackedEventObserver(dispatchEvent, getSavedInstanceStateLifecycle())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLorneTiaFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view hierarchy be collected while the fragment
        // instance itself lives on.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        adapter.notifyDataSetChanged()
    }

    override fun onRetryClicked(view: View) {
        // Uses the same keyword name and collection id as the initial load, so a retry repeats the
        // first request.
        viewModel.search(videoKeywordItem?.name, collectionId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The elvis operator covers a missing arguments Bundle, and a missing key also yields -1L.
        collectionId = arguments?.getLong("collection_id", -1L) ?: -1L
        videoKeywordItem = arguments?.getParcelable<VideoKeyword>("KEY_VIDEO_KEYWORD")
        // With no activity, the RecyclerView gets no layout manager, adapter or decorations.
        activity?.let {
            binding!!.recyclerView.layoutManager =
                lorneTiaPresenter.createLayoutManager(it, adapter)
            binding!!.recyclerView.adapter = adapter

            // Each decoration is cast, so an object that is not a RecyclerView.ItemDecoration
            // throws ClassCastException here.
            lorneTiaPresenter.createDecorations(resources).forEach { binding!!.recyclerView.addItemDecoration(it as RecyclerView.ItemDecoration) }
        }

        // Only load when nothing has been loaded yet, e.g. not after a configuration change
        if (collectionId != -1L) {
            val keywordName = videoKeywordItem?.name
            // The value is null both before the first emission and for a state that carries no
            // data.
            if (viewModel.state.value?.value == null) {
                viewModel.search(keywordName, collectionId)
            }
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, while
        // the ViewModel outlives it. Each state is rendered, its videos bound and the page view
        // tracked once (LambdaDispatcher case 24).
        viewModel.state.observe(viewLifecycleOwner, LambdaDispatcher(this, 24)::invoke)

        lorneTiaPresenter.setUp(
            lifecycle, openVideoHelper, collectionId, videoKeywordItem
        )
        // This wires the presenter's load-more binder to onLoadMore below.
        lorneTiaPresenter.loadMoreBinder.callback = this@LorneTiaFragment

        // Bound to the view lifecycle, so the controller follows the view's lifetime rather than
        // the fragment's.
        downloadStatusNoResultsHandler.attach(binding!!.root, viewLifecycleOwner.lifecycle)
        downloadStatusNoResultsHandler.retryPredicate = this@LorneTiaFragment
        downloadStatusNoResultsHandler.noDataMessageRes = R.string.empty_loading_collection_videos
        downloadStatusNoResultsHandler.defaultMessageRes = R.string.error_loading_collection_videos
        downloadStatusNoResultsHandler.dataConsumer = this@LorneTiaFragment
        downloadStatusNoResultsHandler.retryListener = this@LorneTiaFragment
        downloadStatusNoResultsHandler.showLoadingWhenEmpty = true
        downloadStatusNoResultsHandler.showSnackbar = true
    }

    /**
     * Called with the loaded collection; binds it to the adapter.
     *
     * @param data the loaded collection
     */
    override fun accept(data: VideoCollection) {
        // Each loaded collection is handed to the presenter, which fills the shared adapter.
        lorneTiaPresenter.bindFeed(adapter, data)
    }

    /**
     * Retry loading results.
     */
    override fun onLoadMore() {
        // Requests the next page, and its result arrives through the observed state.
        viewModel.loadNextPage()
    }

    /**
     * Determines whether the loaded collection has no items.
     *
     * @return true if the collection is empty, false otherwise
     */
    override fun matches(data: VideoCollection): Boolean {
        // Used as the controller's retryPredicate, so a collection with 0 items returns true.
        return data.items.isEmpty()
    }
}

/*
 * Reacts to the load-more row being bound: it signals the callback, then either requests the next
 * page of search results or, when no next link exists, pushes the current results again.
 */
package nl.alvelia.app.pages.search

import app.search.SearchPage
import viewholder.DecorationCallback
import loadmore.LoadMoreViewHolder
import com.bumptech.glide.g_2
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder

class SearchPageUpdateAdapter2(val searchPage : SearchPage) : LoadMoreViewHolderBinder(null) {
    override fun bindHolder(holder: LoadMoreViewHolder, item: Any?) {
        (callback as DecorationCallback?)?.onLoadMore()
        val viewModel = searchPage.viewModel
        val next = viewModel.paginationLinks?.next
        if (next == null) {
            // No next page: re-emit the current results
            viewModel.searchResults.value = viewModel.searchResults.value
        } else {
            viewModel.loadNextPage()
        }
    }
}

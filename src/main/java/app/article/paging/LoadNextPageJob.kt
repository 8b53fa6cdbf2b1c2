package app.article.paging

import androidx.lifecycle.MutableLiveData
import app.state.StateValue
import nl.alvelia.app.network.api.ArticleList
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.collection.Collection
import ta.p_2
import ta.x_2

/**
 * Loads the next page of the current collection.
 */
public class LoadNextPageJob internal constructor(private val viewModel: ArticleListViewModel) {

    /**
     * Requests the next page link and appends its items to the current collection state.
     */
    public suspend fun loadNextPage() {
        val result: ArticleList = try {
            // With no stored links, or no next link, there is no page left to request.
            val nextUrl: String = viewModel.links?.next ?: return
            viewModel.apiService.getArticleList(nextUrl) as ArticleList
        } catch (throwable: Exception) {
            viewModel.links = null
            viewModel.publishError(throwable)
            return
        }

        // The links are stored before merging, so the next call follows this page's next link.
        viewModel.links = result.links

        // Existing items go first and new ones are appended, keeping page order.
        val buffer: ArrayList<FeedItem> = ArrayList<FeedItem>()
        val currentItems: MutableLiveData<StateValue<Collection?>> = viewModel.articles
        val existingItems: List<FeedItem> = currentItems.value?.value?.items
            ?: emptyList()
        buffer.addAll(existingItems)
        buffer.addAll(p_2.Q(result.items))
        currentItems.postValue(
            StateValue(
                currentItems.value?.value?.copy(items = buffer),
                1,
                0
            )
        )
    }
}

package app.feed.sections

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.result.GenericError
import java.io.IOException
import sections.PaginatedListSection2

/**
 * The paging source of the sport page's latest-news list: its items are the elements of the page's "latest_news"
 * section, taken from the page the view model last fetched (SectionFetchCoroutine waits for it). The section's next
 * link is kept as the next key; the section repository loads the section's next page from it.
 */
internal class SportSectionCollector(
    private val viewModel: SportViewModel,
) : PagingSource<String, Any>() {

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> {
        val next = params.key?.let { viewModel.sectionRepository.fetchSection(it) }
        if (next is GenericError) return LoadResult.Error(next.throwable ?: IOException("section not loaded"))
        val section = (next ?: SectionFetchCoroutine(viewModel).run()) as PaginatedListSection2?
            ?: return LoadResult.Page(emptyList(), prevKey = null, nextKey = null)
        @Suppress("UNCHECKED_CAST")
        return LoadResult.Page(
            section.elements as List<Any>,
            prevKey = null,
            nextKey = section.nextPageData.nextLink,
        )
    }

    // A refresh starts again from the page's first items.
    override fun getRefreshKey(state: PagingState<String, Any>): String? = null
}

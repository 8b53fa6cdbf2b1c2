package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.result.DataFetcher
import app.result.DataSuccess
import app.result.GenericError
import java.io.IOException
import sections.PaginatedListSection2
import sections.SectionRepository

/**
 * An event video page's list: the elements of the paginated section of the page the kind names
 * (0 the EK videos "ek-voetbal-2024_video", 1 the OS videos "os-2024_video", as VideoSource picks
 * them), fetched through the page repository; each further page is the section again, loaded by
 * the section repository from the section's next link.
 */
class PagedSource(val repository: DataFetcher, val query: SectionRepository, val kind: Int) : PagingSource<String, Any>() {

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> {
        val result = params.key?.let { query.fetchSection(it) }
            ?: repository.fetch(if (kind == 1) "os-2024_video" else "ek-voetbal-2024_video")
        if (result !is DataSuccess && result !is PaginatedListSection2) {
            return LoadResult.Error((result as? GenericError)?.throwable ?: IOException("page not loaded"))
        }
        val section = if (result is DataSuccess) result.data.sections.firstOrNull { it is PaginatedListSection2 } as PaginatedListSection2? else result as PaginatedListSection2
        @Suppress("UNCHECKED_CAST")
        return LoadResult.Page((section?.elements ?: emptyList<Any>()) as List<Any>, null, section?.nextPageData?.nextLink)
    }

    // A refresh starts again from the page's first items.
    override fun getRefreshKey(state: PagingState<String, Any>): String? = null
}

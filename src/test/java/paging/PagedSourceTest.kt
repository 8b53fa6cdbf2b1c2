/** Super event video pages (job 27): the OS video page's list is its paginated section, and the append load follows the section's next link. */
package paging

import androidx.paging.PagingSource
import app.pages.PageApiClient
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.LocalApiServer
import nl.alvelia.network.impl.ktor.KtorHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PagedSourceTest {

    private fun section(id: Int, next: String?) = """{"type":"paginated_list_section","key":"videos","title":"Video","list":{"elements":[{"type":"item_element","item":{"type":"article","id":$id,"title":"Finale"}}]},"links":{"next":${next?.let { "\"$it\"" }}}}"""

    @Test
    fun appendLoadsTheSectionsNextLink() = runBlocking {
        val requested = mutableListOf<String>()
        LocalApiServer {
            requested += it.requestURI.toString()
            if (it.requestURI.path.endsWith("os-2024_video")) """{"id":1,"sections":[${section(7, "/app/v4/sections/videos?page=2")}]}""" else section(8, null)
        }.use { server ->
            val api = PageApiClient(KtorHttpClient(server.client))
            val source = PagedSource(api, api, 1)
            val first = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<String, Any>
            val next = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 20, false)) as PagingSource.LoadResult.Page<String, Any>

            assertEquals(listOf("/app/v4/pages/os-2024_video", "/app/v4/sections/videos?page=2"), requested)
            assertEquals(1, next.data.size)
            assertEquals(null, next.nextKey)
        }
    }
}

/** Super event video pages (job 27): the OS video page's list is its paginated section, and the append load follows the section's next link. */
package paging

import androidx.paging.PagingSource
import app.pages.PageApiClient
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.URLProtocol
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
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
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") {
            requested += it.requestURI.toString()
            val body = (if (it.requestURI.path.endsWith("os-2024_video")) """{"id":1,"sections":[${section(7, "/app/v4/sections/videos?page=2")}]}""" else section(8, null)).toByteArray()
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.use { out -> out.write(body) }
        }
        server.start()
        // the API host, served here on localhost
        val client = HttpClient(CIO)
        client.plugin(HttpSend).intercept { request ->
            request.url.protocol = URLProtocol.HTTP
            request.url.host = "localhost"
            request.url.port = server.address.port
            execute(request)
        }
        try {
            val api = PageApiClient(KtorHttpClient(client))
            val source = PagedSource(api, api, 1)
            val first = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<String, Any>
            val next = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 20, false)) as PagingSource.LoadResult.Page<String, Any>

            assertEquals(listOf("/app/v4/pages/os-2024_video", "/app/v4/sections/videos?page=2"), requested)
            assertEquals(1, next.data.size)
            assertEquals(null, next.nextKey)
        } finally {
            client.close()
            server.stop(0)
        }
    }
}

/** Latest news (job 6), the data path: a page of the items API, asked for with the feed's filter, becomes the feed's rows. */
package app.items

import androidx.paging.PagingSource
import app.api.query.ItemType
import app.content.model2.ContentItemData
import app.feed3.FeedItem2
import app.feed3.FetchItemsAction
import app.network.config.ItemsRemoteSource
import filtering.ArticleFilter
import java.net.URLDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.LocalApiServer
import nl.alvelia.network.impl.ktor.KtorHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class ItemsPagingSourceTest {

    @Test
    fun filteredPageOfTheItemsApiBecomesFeedRows() = runBlocking {
        var query: String? = null
        LocalApiServer {
            query = URLDecoder.decode(it.requestURI.rawQuery, "UTF-8")
            """{"items":[{"type":"article","id":7,"title":"Kabinet valt"}],"links":{"next":"/app/v4/items?before=123"}}"""
        }.use { server ->
            val filter = ArticleFilter("sport", null, listOf(ItemType.ARTICLE))
            val source = ItemsRepository(ItemsRemoteSource(KtorHttpClient(server.client))).pagingSource(filter)
            val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<*, ContentItemData>

            assertEquals("mainCategories[]=sport&types[]=article", query)
            assertNotNull(page.nextKey)
            val row = FetchItemsAction(listOf(7L), false, null, null).invoke(page.data.single(), Continuation<Any?>(EmptyCoroutineContext) {}) as FeedItem2
            assertEquals(7L, row.item.id)
            assertEquals("Kabinet valt", row.item.title)
        }
    }
}

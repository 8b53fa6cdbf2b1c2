/** Latest news (job 6), the data path: a page of the items API, asked for with the feed's filter, becomes the feed's rows. */
package app.items

import androidx.paging.PagingSource
import app.api.query.ItemType
import app.content.model2.ContentItemData
import app.feed3.FeedItem2
import app.feed3.FetchItemsAction
import app.network.config.ItemsRemoteSource
import filtering.ArticleFilter
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import java.net.URLDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.network.impl.ktor.KtorHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class ItemsPagingSourceTest {
    /**
     * Each request is logged in api.requests as method, host and path, and status.
     */
    @get:Rule
    val api = StandInApi("latest")

    @Test
    fun filteredPageOfTheItemsApiBecomesFeedRows() = runBlocking {
        val filter = ArticleFilter("sport", null, listOf(ItemType.ARTICLE))
        val source = ItemsRepository(ItemsRemoteSource(KtorHttpClient(HttpClient(CIO)))).pagingSource(filter)
        // A Refresh with a null key asks for the first page, with 20 as the load size. The cast
        // fails on an Error result instead of a Page.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<*, ContentItemData>

        // The logged requests are decoded so the bracketed parameters compare as written. One
        // entry means one load made exactly one request.
        assertEquals(listOf("GET api.newsroom.example/app/v4/items?mainCategories[]=sport&types[]=article 200"),
            api.requests.map { URLDecoder.decode(it, "UTF-8") })
        // The suspend invoke is called directly with a no-op continuation. The cast to FeedItem2
        // holds only if it returns without suspending.
        val row = FetchItemsAction(listOf(2500203L), false, null, null).invoke(page.data.single(), Continuation<Any?>(EmptyCoroutineContext) {}) as FeedItem2
        assertEquals(2500203L, row.item.id)
        assertEquals("Ajax wint van PSV", row.item.title)
    }
}

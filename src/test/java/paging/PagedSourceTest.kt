/** Super event video pages (job 27): the OS video page's list is its paginated section, 20 elements a page from the
 *  stand-in, and the append load follows the section's next link to the rest. */
package paging

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingSource
import app.deferred.TaggedSupplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.event.EventActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import pages.PageViewModel

@RunWith(AppTestRunner::class)
class PagedSourceTest {
    @get:Rule
    val api = StandInApi("event")

    @Test
    fun appendLoadsTheSectionsNextLink() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventActivity::class.java).setData(Uri.parse("https://web.example/parijs2024"))
        val controller = Robolectric.buildActivity(EventActivity::class.java, intent).setup()
        controller.newIntent(Intent(intent).setData(Uri.parse("https://news.example/parijs2024/video")))
        ShadowLooper.idleMainLooper()
        // The list's source as the OS video page's view model makes it for its pager.
        val source = TaggedSupplier(ViewModelProvider(controller.get())[PageViewModel::class.java], 18).invoke() as PagedSource

        // Loaded off the main thread, which the page client's answers come back through.
        val loads = CoroutineScope(Dispatchers.IO).async {
            val first = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<String, Any>
            first to source.load(PagingSource.LoadParams.Append(first.nextKey!!, 20, false)) as PagingSource.LoadResult.Page<String, Any>
        }
        val (first, next) = api.await { loads.takeIf { it.isCompleted }?.let { runBlocking { it.await() } } }

        assertEquals(listOf(20, 1), listOf(first.data.size, next.data.size))
        assertEquals(null, next.nextKey)
        assertTrue(api.requests.any { it.endsWith("/app/v4/pages/os-2024_video/sections/videos?page=2 200") })
    }
}

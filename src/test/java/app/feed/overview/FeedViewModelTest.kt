package app.feed.overview

import android.os.Looper
import api.NosApiService
import java.lang.reflect.Proxy
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import nl.alvelia.app.network.api.FeedItemList
import nl.alvelia.app.network.api.PaginationLinks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Video tab lists (job 12): the first page of a feed is loaded into the view model's state. */
@RunWith(AppTestRunner::class)
class FeedViewModelTest {
    // Only the feed call (e) is answered: at once with the answer, or by resuming its continuation with the failure.
    private fun api(answer: (String) -> Any): NosApiService =
        Proxy.newProxyInstance(NosApiService::class.java.classLoader, arrayOf(NosApiService::class.java)) { _, method, args ->
            if (method.name != "e") throw UnsupportedOperationException(method.name)
            try {
                answer(args[0] as String)
            } catch (e: Exception) {
                @Suppress("UNCHECKED_CAST")
                (args[1] as Continuation<Any?>).resumeWith(Result.failure(e))
                COROUTINE_SUSPENDED
            }
        } as NosApiService

    @Test
    fun firstPageBecomesLoadedState() {
        val feed = FeedItemList(emptyList(), PaginationLinks(null, "https://api.example/next", null))
        var asked: String? = null
        val viewModel = FeedViewModel(api { asked = it; feed })
        val state = viewModel.observeFeed("https://api.example/items?types[]=video")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://api.example/items?types[]=video", asked)
        assertEquals(1, state.value!!.state)
        assertSame(feed, state.value!!.value)
        assertEquals("https://api.example/next", viewModel.links!!.next)
    }

    @Test
    fun offlineGivesErrorKindOne() {
        val viewModel = FeedViewModel(api { throw UnknownHostException("offline") })
        val state = viewModel.observeFeed("https://api.example/items")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, state.value!!.state)
        assertEquals(1, state.value!!.kind)
    }
}

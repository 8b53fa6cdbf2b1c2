package app.event

import api.NosApiService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import livestream.LivestreamFlow
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.network.api.page.ElementList
import nl.alvelia.app.network.api.page.ItemElement
import nl.alvelia.app.network.api.page.Page
import nl.alvelia.app.network.api.page.PageListSection
import org.junit.Assert.assertTrue
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith

/** Super event (job 27): the live poll puts "live" into the event's live flow when the event page has a live stream. */
@RunWith(AppTestRunner::class)
class LivestreamPollJobTest {
    @Test
    fun pollReportsLiveStreamOfEventPage() = runBlocking {
        val stream = LivestreamFeedItem(
            id = 1L, title = "Live", description = null, image = null, owner = null, streamType = "video",
            availability = null, startAt = null, endAt = null, channel = null, isLive = true
        )
        val section = PageListSection(1L, "live", ElementList(listOf(ItemElement(stream, ItemElement.TYPE))), null,
            PageListSection.TYPE)
        val page = Page(1L, "EK", "ek-voetbal-2024", listOf(section))
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NosApiService::class.java)) { _, method, _ ->
            if (method.name == "getPage") page else throw UnsupportedOperationException(method.name)
        } as NosApiService
        val liveFlow = LivestreamFlow()
        val poller = LivestreamPoller(RemoteService(api), liveFlow)

        @Suppress("UNCHECKED_CAST")
        val poll = LivestreamPollJob(poller, "ek-voetbal-2024", null) as suspend CoroutineScope.() -> Unit
        val job = launch(block = poll)
        val live = withTimeout(5_000) { liveFlow.first { it } }
        job.cancel()
        assertTrue(live)
    }
}

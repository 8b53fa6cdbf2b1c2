package tagqueue

import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsEventType
import app.analytics.Environment2
import app.platform.ScreenOrientation
import analytics.ClickType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.internal.domain.model.TagContext
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.TagEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith
import state.DragState

/** A page view tag goes through the queue as the tracker hands it on: stored as JSON, read back, sent, removed. */
@RunWith(AppTestRunner::class)
class TagEventQueueTest {

    @Test
    fun storedEventIsSentOnceAndRemoved() = runBlocking {
        val sent = mutableListOf<TagEvent>()
        // TagSender adds a polymorphic ClickType factory to this Moshi; a page view carries no click,
        // so an adapter that is never called stands in for it.
        val moshi = Moshi.Builder().add(ClickType::class.java, object : JsonAdapter<ClickType>() {
            override fun fromJson(reader: JsonReader): ClickType? = throw UnsupportedOperationException()
            override fun toJson(writer: JsonWriter, value: ClickType?) = throw UnsupportedOperationException()
        }).build()
        val queue = TagEventQueue(ApplicationProvider.getApplicationContext(), moshi, DragState()) {
            sent.add(it)
        }
        val event = TagEvent(
            AnalyticsEventType.PAGE_VIEW,
            InferredContext("event-1", null, "party-1", true, "session-1", false, 1_700_000_000_000L),
            PlatformContext(2400, 1080, 2.5f, ScreenOrientation.PORTRAIT, "test-agent", "1.0"),
            TagContext("nos", 1, "android", "14", Environment2.PROD, false),
            PageEvent(PageContext("nieuws.overzicht", chapter1 = "nieuws")),
        )

        EventSaveRunner(queue, event).run()
        val loading = launch(Dispatchers.IO) { EventLoader(queue).load() }
        withTimeout(10_000) {
            while (sent.isEmpty()) delay(20)
        }
        // The row is deleted after sending; wait for the table to empty before stopping the loader.
        withTimeout(10_000) {
            while (queue.database.queueDao().allEventsFlow().first().isNotEmpty()) delay(20)
        }
        loading.cancel()

        assertEquals(listOf(event), sent)
        assertTrue(queue.database.queueDao().allEventsFlow().first().isEmpty())
    }
}

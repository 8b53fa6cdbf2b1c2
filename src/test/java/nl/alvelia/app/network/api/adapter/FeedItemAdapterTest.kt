/*
 * Decodes a JSON array of feed items with a Moshi built like the app's: the feed type adapters
 * first, then the storytelling adapters that parse dates, and Kotlin reflection last. The single
 * test checks four things: each element is dispatched by its type field, titles come back trimmed,
 * times with offsets compare correctly, and an unknown type becomes a null entry instead of
 * failing the list.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.network.api.SelritiaContentFeedItem
import nl.alvelia.storytellingdataparsing.storytellingDataparsingAdapters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith

/** A feed read as the app's Moshi reads it: feed adapters, the storytelling list (dates), then reflection. */
@RunWith(AppTestRunner::class)
class FeedItemAdapterTest {
    /**
     * Moshi consults adapters in the order they were added, and addLast keeps the reflection
     * factory behind every specific adapter.
     */
    private val feed = Moshi.Builder().apply {
        add(FeedItemAdapter()); add(SelritiaContentFeedItemAdapter()); add(LivestreamFeedItemAdapter())
        add(ArticleContentFeedItemAdapter()); add(CategoryAdapter()); add(CollectionTitleAdapter())
        storytellingDataparsingAdapters.forEach { add(it) }
        addLast(KotlinJsonAdapterFactory())
    }.build().adapter<List<FeedItem?>>(Types.newParameterizedType(List::class.java, FeedItem::class.java))

    @Test
    fun dispatchesByTypeAndKeepsDates() {
        val items = feed.fromJson(
            """[{"type":"selritia","id":7,"title":"  Live: de verkiezingen ","status":"open","categories":[],
                 "modified_at":"2024-03-01T10:00:00+0100","published_at":"2024-03-01T09:00:00+0100"},
                {"type":"livestream","id":8,"title":"Journaal","start_at":"2024-03-01T20:00:00+0100",
                 "end_at":"2024-03-01T20:30:00+0100"},
                {"type":"podcast","id":9,"title":"Onbekend"}]"""
        )!!
        val liveblog = items[0] as SelritiaContentFeedItem
        assertEquals("Live: de verkiezingen", liveblog.title)
        assertNotNull(liveblog.publishedAt)
        // The modified time, an hour after the published time, must parse later, which needs both
        // offsets read.
        assertTrue(liveblog.modifiedAt!!.after(liveblog.publishedAt))
        val stream = items[1] as LivestreamFeedItem
        // Start 20:00 and end 20:30 share one offset, so the gap is 30 × 60 × 1000 = 1,800,000 ms.
        assertEquals(30 * 60 * 1000L, stream.endAt!!.time - stream.startAt!!.time)
        // The podcast type has no case here, so it decodes to null while the list keeps all three
        // positions.
        assertEquals(null, items[2])
    }
}

package app.messages

import app.db.model.DbFeedItem
import java.util.Date
import nl.alvelia.app.network.api.ArticleContentFeedItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith

/**
 * Home-screen widgets (job 31): the widget DAOs store each headline as a DbFeedItem row and read the rows back as
 * the feed items the widget shows, through MediaEncoder's mappers.
 */
@RunWith(AppTestRunner::class)
class MediaEncoderTest {
    private fun articleRow(title: String?) = DbFeedItem(
        42L, "default", null, null, title, null, null, "article", "Beschrijving",
        Date(1_000L), Date(2_000L), null, null, null, null, null, null,
    )

    @Test
    fun storedArticleRowReadsBackAndStoresAgain() {
        val item = MediaEncoder.toFeedItem(articleRow("Kop")) as ArticleContentFeedItem
        assertEquals(42L, item.id)
        assertEquals("Kop", item.title)
        // A row without owner or video flag reads as a news article without video.
        assertEquals("nieuws", item.owner)
        assertEquals(false, item.hasVideo)
        assertEquals(Date(1_000L), item.publishedAt)

        val row = MediaEncoder.toDbFeedItem(item)!!
        assertEquals(42L, row.id)
        assertEquals("article", row.type)
        assertEquals("Kop", row.title)
        assertEquals("nieuws", row.owner)
        assertEquals(Date(2_000L), row.modifiedAt)
    }

    @Test
    fun rowWithoutTitleIsDropped() {
        assertNull(MediaEncoder.toFeedItem(articleRow(null)))
    }
}

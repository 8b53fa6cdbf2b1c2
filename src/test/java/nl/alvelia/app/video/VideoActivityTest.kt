/** Watch video / livestream (job 13): the video screen opens the video's detail, whose player loads the item, follows
 *  its stream address, asks the ad service for its pre-roll (as a phone) and builds the player with both; a video whose
 *  item has a related list shows those items below the player. */
package nl.alvelia.app.video

import android.content.Intent
import android.net.Uri
import android.view.View
import app.deferred.VideoDetailFragment
import app.deferred.VideoPlayerFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.network.api.collection.VideoKeyword
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import nl.alvelia.app.texts

@RunWith(AppTestRunner::class)
class VideoActivityTest {
    @get:Rule
    val api = StandInApi("video")

    @Test
    fun opensTheVideoDetailWithItsPlayer() {
        val detail = openVideo(2500123L)
        val player = api.await { detail.childFragmentManager.findFragmentByTag("video_fragment") as VideoPlayerFragment? }
        api.await { player.player }

        assertEquals("Storm in beeld", player.video!!.title)
        assertTrue("De storm langs de kust." in api.await { texts(detail.requireView()).takeIf { "Storm in beeld" in it } })
        assertEquals("https://media.example/video/2500123.mp4", player.streamUrl)
        assertEquals("https://media.example/preroll/vast.xml", player.adUrl)
        assertTrue(api.requests.any {
            it.startsWith("GET static.newsapp.example/preroll/config?iu=newsapp-android-smartphone&cust_params=") && it.endsWith(" 200")
        })
        // Not live: the live scrub's time and the seek-to-live button stay hidden.
        for (id in listOf(R.id.time_indicator, R.id.seek_to_live_view)) assertEquals(View.GONE, detail.requireView().findViewById<View>(id).visibility)
        // Nothing sets the event pill in the pills row under the player: it stays hidden, not an empty pill.
        assertEquals(View.GONE, detail.requireView().findViewById<View>(R.id.event_pill).visibility)
    }

    @Test
    fun showsTheRelatedItemsOfTheVideoBelowItsPlayer() {
        val detail = openVideo(2500126L)
        val player = api.await { detail.childFragmentManager.findFragmentByTag("video_fragment") as VideoPlayerFragment? }
        api.await { player.player }

        api.await { texts(detail.requireView()).takeIf { "Evacuatie in Roermond" in it } }
        // The list fills the room below the player and scrolls; its last row comes into view at its end.
        val list = detail.binding!!.relatedItemsRv
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        assertTrue("Waterschap sluit keringen" in texts(list))
        // The collection row above it, first bound on this scroll, is described by its label and title.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { "Hoogwater langs de Maas" in texts(it) }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.collection) + ", Hoogwater langs de Maas", row.contentDescription)
        assertEquals(View.GONE, player.requireView().findViewById<View>(R.id.error_container).visibility)
        assertEquals(2500126L, player.video!!.id)
        assertEquals("https://media.example/video/2500126/master.m3u8", player.streamUrl)
    }

    @Test
    fun headsTheRelatedVideosWithTheKeywordItWasOpenedWith() {
        // As the collection videos screen's keyword tab opens it: with the collection and the keyword.
        val detail = openVideo(2500128L) { putExtra("collection_id", 4600L).putExtra("video_keyword", VideoKeyword("storm", "Storm")) }
        // The list's title row, whose item is the header (its binder leaves the row's text as the layout has it).
        val rows = detail.relatedItemsAdapter
        val titles = api.await { (0 until rows.itemCount).map(rows::getItem).filterIsInstance<String>().ifEmpty { null } }
        assertEquals(listOf("STORM NOODWEER"), titles)
    }

    @Test
    fun opensAKnownLivestreamFromALinkUnderASection() {
        // The livestream rule also routes a link with a leading section here; its last segment names the stream.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://newsapp.example/nieuws/livestream/npo-nieuws.html"))
            .setClass(RuntimeEnvironment.getApplication(), VideoActivity::class.java)
        val activity = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        val detail = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as VideoDetailFragment?
        assertEquals(2023654L, detail?.arguments?.getLong("video_id"))
    }

    /** The video screen as OpenVideoHelper.openVideo starts it, with its extras (and [more]); gives its detail fragment. */
    private fun openVideo(id: Long, more: Intent.() -> Unit = {}): VideoDetailFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java)
            .putExtra("video_id", id)
            .putExtra("video_type", "video")
            .putExtra("pip_on_finish", false)
            .apply(more)
        val activity = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as VideoDetailFragment
    }
}

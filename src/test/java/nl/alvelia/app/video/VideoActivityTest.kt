/** Watch video / livestream (job 13): the video screen opens the video's detail, whose player loads the item, follows
 *  its stream address, asks the ad service for its pre-roll (as a phone) and builds the player with both. */
package nl.alvelia.app.video

import android.content.Intent
import app.deferred.VideoDetailFragment
import app.deferred.VideoPlayerFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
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
        // The extras OpenVideoHelper.openVideo sends.
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java)
            .putExtra("video_id", 2500123L)
            .putExtra("video_type", "video")
            .putExtra("pip_on_finish", false)
        val activity = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()

        val detail = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as VideoDetailFragment
        val player = api.await { detail.childFragmentManager.findFragmentByTag("video_fragment") as VideoPlayerFragment? }
        api.await { player.player }

        assertEquals("Storm in beeld", player.video!!.title)
        assertTrue("De storm langs de kust." in api.await { texts(detail.requireView()).takeIf { "Storm in beeld" in it } })
        assertEquals("https://media.example/video/2500123.mp4", player.streamUrl)
        assertEquals("https://media.example/preroll/vast.xml", player.adUrl)
        assertTrue(api.requests.any {
            it.startsWith("GET static.newsapp.example/preroll/config?iu=newsapp-android-smartphone&cust_params=") && it.endsWith(" 200")
        })
    }

}

/** Watch video / livestream (job 13): the video screen opens the video's detail, whose player loads the item and shows its error when that fails, and asks the ad service for its pre-roll. */
package nl.alvelia.app.video

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.deferred.VideoDetailFragment
import app.deferred.VideoPlayerFragment
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.coroutines.runBlocking
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class VideoActivityTest {

    @Test
    fun opensTheVideoDetailWithItsPlayer() {
        // The extras OpenVideoHelper.openVideo sends.
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java)
            .putExtra("video_id", 2500123L)
            .putExtra("video_type", "video")
            .putExtra("pip_on_finish", false)

        val activity = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val detail = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as VideoDetailFragment
        assertEquals(2500123L, detail.requireArguments().getLong("video_id"))
        val player = detail.childFragmentManager.findFragmentByTag("video_fragment") as VideoPlayerFragment
        assertEquals("https://api.newsroom.example/app/v4/items/2500123", player.requireArguments().getString("video_url"))

        // The item's host does not resolve here: the player shows its error with a retry.
        val error = player.requireView().findViewById<View>(R.id.error_container)
        val deadline = System.currentTimeMillis() + 20_000
        while (error.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(activity.getString(R.string.loading_failed_title_default),
            player.requireView().findViewById<TextView>(R.id.error_title).text.toString())

        // A video's pre-roll: the player asks the ad service (here on localhost) for the ad, as a phone.
        var query: String? = null
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/config") {
            query = URLDecoder.decode(it.requestURI.rawQuery, "UTF-8")
            val body = """{"adUrl":"https://ads.example/vast.xml"}""".toByteArray()
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.use { out -> out.write(body) }
        }
        server.start()
        try {
            val preRoll = PreRoll("http://localhost:${server.address.port}/config?iu=[identifier]")
            assertEquals("https://ads.example/vast.xml", runBlocking { player.viewModel.resolvePreRollUrl(preRoll) })
            assertEquals("iu=newsapp-android-smartphone&cust_params=site=newsapp&ai=00000000-0000-0000-0000-000000000000&player=app&os=android&devicetype=4", query)
        } finally {
            server.stop(0)
        }
    }
}

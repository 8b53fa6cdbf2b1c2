/** Vertical / full-screen video (job 14): the swipe player opens the tapped video of the list, with its title and place. */
package nl.alvelia.app.video.fullscreen

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.zenbetia.FullScreenVideo
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class FullScreenVideoActivityTest {

    @Test
    fun opensTheTappedVideoOfTheList() {
        // The extras ItemNavigator.trackVideoNavigation sends for a tap on the second video of two.
        val videos = arrayListOf(
            FullScreenVideo(2500123L, "Eerste video", null, null, null, null, 30, null),
            FullScreenVideo(2500124L, "Tweede video", null, null, null, null, 40, null),
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), FullScreenVideoActivity::class.java)
            .putParcelableArrayListExtra("video_list", videos)
            .putExtra("start_position", 1)

        val activity = Robolectric.buildActivity(FullScreenVideoActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(activity.isFinishing)
        val pager = activity.createBinding().pager
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
        val page = activity.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        assertEquals("Tweede video", page.findViewById<TextView>(R.id.vertical_video_title).text.toString())
        assertEquals("2/2", page.findViewById<TextView>(R.id.vertical_video_indicator).text.toString())
    }
}

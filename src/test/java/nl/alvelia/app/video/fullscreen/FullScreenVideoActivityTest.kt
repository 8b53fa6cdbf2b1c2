/** Vertical / full-screen video (job 14): the swipe player opens the tapped video of the list, with its title and place;
 *  its playlist holds the streams of the list's videos from the items API, and the shown page plays its own video; a
 *  drag fades the screen's background, and the page's mute button silences the player. */
package nl.alvelia.app.video.fullscreen

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.zenbetia.FullScreenVideo
import app.zenbetia.VerticalVideoFragment
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ui.PlayerControlView
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class FullScreenVideoActivityTest {
    @get:Rule
    val api = StandInApi("video")

    @Test
    fun opensTheTappedVideoOfTheListWithThePlayer() {
        val activity = open()
        // "f1" is the page at start_position 1; the nullable cast lets await keep polling while
        // that page isn't attached yet.
        val page = api.await { activity.supportFragmentManager.findFragmentByTag("f1") as VerticalVideoFragment? }
        // The page shows the title of the tapped video, the second one built in open().
        assertEquals("Dijk bij Petten", page.requireView().findViewById<TextView>(R.id.vertical_video_title).text.toString())
        // The indicator reads position plus one over the list size: index 1 of 2 gives "2/2".
        assertEquals("2/2", page.requireView().findViewById<TextView>(R.id.vertical_video_indicator).text.toString())

        val player = (page.binding!!.controlsFrame as PlayerControlView).player!!
        // The page hands out the activity's player instance, not one of its own.
        assertSame(page.getPlayer(), activity.getPlayer())
        // The playlist fills only after the items API answers; polling stops once the timeline has
        // two windows, each read as its media item's URI string.
        val streams = api.await {
            val timeline = player.currentTimeline
            (0 until timeline.windowCount).map { timeline.getWindow(it, Timeline.Window()).mediaItem.localConfiguration!!.uri.toString() }
                .takeIf { it.size == 2 }
        }
        // The streams follow list order, 2500123 then 2500124, whichever video was tapped.
        assertEquals(listOf("https://media.example/video/2500123.mp4", "https://media.example/video/2500124.mp4"), streams)
        // The player sits on item 1, matching start_position.
        assertEquals(1, player.currentMediaItemIndex)
    }

    @Test
    fun theShownPageStartsItsVideo() {
        val activity = open()
        val page = api.await { activity.supportFragmentManager.findFragmentByTag("f1") as VerticalVideoFragment? }
        // playWhenReady true means the shown page has asked the player to play.
        assertTrue(api.await { (page.binding!!.controlsFrame as PlayerControlView).player }.playWhenReady)
    }

    @Test
    fun aDragFadesTheBackgroundAndMuteSilencesThePlayer() {
        val activity = open()
        val page = api.await { activity.supportFragmentManager.findFragmentByTag("f1") as VerticalVideoFragment? }
        val player = api.await { (page.binding!!.controlsFrame as PlayerControlView).player }

        // The touches go to touch_interceptor, and its own background is the one checked for the
        // fade.
        val frame = activity.findViewById<View>(R.id.touch_interceptor)
        // Every event of one gesture shares the same down time.
        val down = SystemClock.uptimeMillis()
        // A downward drag at x 160: down at 100, then moves to 250 and 400, 300 px in all.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 250f, MotionEvent.ACTION_MOVE to 400f)) {
            frame.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 160f, y, 0))
        }
        // Any alpha below the opaque 255 shows the fade began; the exact value isn't pinned.
        assertTrue(frame.background.alpha < 255)

        // Before the click the player is at full volume 1.
        assertEquals(1f, player.volume)
        page.requireView().findViewById<View>(R.id.mute_button).performClick()
        // The click mutes the same player, setting its volume to 0.
        assertEquals(0f, player.volume)
    }

    /** The screen as ItemNavigator.trackVideoNavigation starts it for a tap on the second video of two. */
    private fun open(): FullScreenVideoActivity {
        // Only the id, the title and one number are set for each video; every other field is null.
        val videos = arrayListOf(
            FullScreenVideo(2500123L, "Storm in beeld", null, null, null, null, 95, null),
            FullScreenVideo(2500124L, "Dijk bij Petten", null, null, null, null, 40, null),
        )
        // The extras: video_list with both videos, and start_position 1 for the tapped second one.
        val intent = Intent(RuntimeEnvironment.getApplication(), FullScreenVideoActivity::class.java)
            .putParcelableArrayListExtra("video_list", videos)
            .putExtra("start_position", 1)
        return Robolectric.buildActivity(FullScreenVideoActivity::class.java, intent).setup().get()
    }
}

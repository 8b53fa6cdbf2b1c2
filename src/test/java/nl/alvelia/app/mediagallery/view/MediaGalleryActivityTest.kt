/** Media gallery (job 21): the gallery of an article opens on its start item, a video, with the cast button in its bar;
 *  the video's page loads the video from the items API and builds its player on the video's stream; swiped to, a
 *  further video's page shows its thumbnail with its duration; a picture's page shows the picture the stand-in serves,
 *  and a finger's tap in its middle hides the captions, the next shows them. */
package nl.alvelia.app.mediagallery.view

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import app.deferred.VideoPlayerFragment
import app.injection.MediaGalleryImageFragment
import app.injection.VideoGalleryItemFragment
import app.mediagallery.MediaGalleryImage
import app.mediagallery.MediaGalleryItem
import app.mediagallery.MediaGalleryVideo
import app.ui.media.VideoThumbnailFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.cast.MultiCastButton
import nl.alvelia.app.texts
import nl.alvelia.storytellingdataparsing.format.Format
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio
import nl.alvelia.storytellingdataparsing.url.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppTestRunner::class)
class MediaGalleryActivityTest {
    @get:Rule
    val api = StandInApi("video")

    @Test
    fun opensOnTheStartVideoAndPlaysItsStream() {
        val activity = openGallery(storm)
        assertNotNull(activity.findViewById<ViewGroup>(R.id.media_route_button_wrapper).findViewById<MultiCastButton>(R.id.multi_cast_button))

        val page = api.await { activity.supportFragmentManager.fragments.filterIsInstance<VideoGalleryItemFragment>().singleOrNull() }
        val player = api.await { page.childFragmentManager.findFragmentByTag("video") as VideoPlayerFragment? }
        api.await { player.player }
        assertEquals("Storm in beeld", player.video!!.title)
        assertEquals("https://media.example/video/2500123.mp4", player.streamUrl)
    }

    @Test
    fun swipedToTheSecondVideoShowsItsThumbnail() {
        val activity = openGallery(storm, MediaGalleryVideo(2500124L, "video", "https://api.newsapp.example/app/v4/items/2500124", 40, emptyList<Any>(), "Dijk bij Petten", null, "NOS"))

        (activity.binding.pagerView as ViewPager2).currentItem = 1
        val page = api.await { activity.supportFragmentManager.findFragmentByTag("f1") as VideoGalleryItemFragment? }
        val thumbnail = api.await { (page.childFragmentManager.findFragmentByTag("video_thumbnail") as VideoThumbnailFragment?)?.view }
        assertTrue(thumbnail.isShown)
        assertTrue("00:40" in texts(thumbnail, shownOnly = true))
    }

    @Test
    fun aMiddleTapHidesTheCaptionsAndTheNextShowsThem() {
        val picture = listOf(AspectRatio("4:3", listOf(Format(32, 24, Url("https://images.example/images/gallery.png", "png")))))
        val activity = openGallery(*Array(3) { MediaGalleryImage("Foto $it", null, null, picture) })
        // The first page, injected, requests its picture from the stand-in and shows it.
        api.await { api.requests.firstOrNull { it.startsWith("GET images.example/images/gallery.png 200") } }
        api.await { ((activity.supportFragmentManager.findFragmentByTag("f0") as MediaGalleryImageFragment?)?.binding?.contentView as ImageView?)?.drawable }
        val captions = activity.findViewById<View>(R.id.gallery_caption_group)
        tapTheMiddle(activity)
        assertEquals(View.GONE, captions.visibility)
        tapTheMiddle(activity)
        assertEquals(View.VISIBLE, captions.visibility)
    }

    /** A finger's tap in the middle of the window: down and up, then the double-tap timeout that makes it a single tap. */
    private fun tapTheMiddle(activity: MediaGalleryActivity) {
        val window = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, window.width / 2f, window.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout().toLong()))
    }

    private val storm = MediaGalleryVideo(2500123L, "video", "https://api.newsapp.example/app/v4/items/2500123", 95, emptyList<Any>(), "Storm in beeld", null, "NOS")

    /** The gallery as GalleryNavigator opens it from an article's gallery, on its first item. */
    private fun openGallery(vararg items: MediaGalleryItem): MediaGalleryActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MediaGalleryActivity::class.java)
            .putExtra("should-load-basic-video", false)
            .putExtra("gallery-position", 0)
            .putParcelableArrayListExtra("gallery-items", arrayListOf(*items))
        return Robolectric.buildActivity(MediaGalleryActivity::class.java, intent).setup().get()
    }
}

/** Media gallery (job 21): the gallery of an article opens on its start item, a video, with the cast button in its bar;
 *  the video's page loads the video from the items API and builds its player on the video's stream. */
package nl.alvelia.app.mediagallery.view

import android.content.Intent
import android.view.ViewGroup
import app.deferred.VideoPlayerFragment
import app.injection.VideoGalleryItemFragment
import app.mediagallery.MediaGalleryVideo
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.cast.MultiCastButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class MediaGalleryActivityTest {
    @get:Rule
    val api = StandInApi("video")

    @Test
    fun opensOnTheStartVideoAndPlaysItsStream() {
        // As GalleryNavigator opens it from an article's gallery.
        val items = arrayListOf(MediaGalleryVideo(2500123L, "video", "https://api.newsapp.example/app/v4/items/2500123", 95, emptyList<Any>(), "Storm in beeld", null, "NOS"))
        val intent = Intent(RuntimeEnvironment.getApplication(), MediaGalleryActivity::class.java)
            .putExtra("should-load-basic-video", false)
            .putExtra("gallery-position", 0)
            .putParcelableArrayListExtra("gallery-items", items)
        val activity = Robolectric.buildActivity(MediaGalleryActivity::class.java, intent).setup().get()
        assertNotNull(activity.findViewById<ViewGroup>(R.id.media_route_button_wrapper).findViewById<MultiCastButton>(R.id.multi_cast_button))

        val page = api.await { activity.supportFragmentManager.fragments.filterIsInstance<VideoGalleryItemFragment>().singleOrNull() }
        val player = api.await { page.childFragmentManager.findFragmentByTag("video") as VideoPlayerFragment? }
        api.await { player.player }
        assertEquals("Storm in beeld", player.video!!.title)
        assertEquals("https://media.example/video/2500123.mp4", player.streamUrl)
    }
}

/** Media gallery (job 21): the gallery opens on its start item, showing its caption, with the cast button in its bar. */
package nl.alvelia.app.mediagallery.view

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import app.mediagallery.MediaGalleryImage
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.cast.MultiCastButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class MediaGalleryActivityTest {

    @Test
    fun opensOnTheStartItemWithItsCaption() {
        // As MediaItemClickHandler opens it from an article's gallery.
        val items = arrayListOf(MediaGalleryImage("Foto", null, "ANP", emptyList<Any>()))
        val intent = Intent(RuntimeEnvironment.getApplication(), MediaGalleryActivity::class.java)
            .putExtra("should-load-basic-video", false)
            .putExtra("gallery-position", 0)
            .putParcelableArrayListExtra("gallery-items", items)
        val activity = Robolectric.buildActivity(MediaGalleryActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Foto", activity.findViewById<TextView>(R.id.gallery_title).text.toString())
        assertNotNull(activity.findViewById<ViewGroup>(R.id.media_route_button_wrapper).findViewById<MultiCastButton>(R.id.multi_cast_button))
    }
}

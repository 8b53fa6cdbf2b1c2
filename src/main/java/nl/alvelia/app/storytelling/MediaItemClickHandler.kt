/*
 * Acts as a (View, MediaGallery, Int?) callback that launches MediaGalleryActivity with the
 * gallery's items and a starting position. Nothing happens when no activity is resumed, when no
 * start position is given or when the gallery has no items.
 */
package nl.alvelia.app.storytelling

import android.os.Bundle
import android.content.Intent
import android.view.View
import androidx.lifecycle.Lifecycle
import app.mediagallery.MediaGallery
import nl.alvelia.app.mediagallery.view.MediaGalleryActivity

class MediaItemClickHandler(lifecycle: Lifecycle) :
    LifecycleHandler(lifecycle),
    (View, MediaGallery, Int?) -> Unit {

    override fun invoke(view: View, gallery: MediaGallery, startingAt: Int?) {
        openMediaGallery(view, gallery, startingAt)
    }

    private fun openMediaGallery(view: View, gallery: MediaGallery, startingAt: Int?) {
        val activity = activity ?: return

        // A null start index means the gallery is not opened at all; it is not treated as position
        // 0.
        val offset = startingAt ?: return
        val galleryItems = gallery.items
        if (galleryItems.isNullOrEmpty()) {
            return
        }
        // The items are copied into an ArrayList because putParcelableArrayList takes that type.
        val items = ArrayList(galleryItems)
        // The gallery's isRegional flag is passed to the gallery screen under the key
        // should-load-basic-video.
        val shouldLoadBasicVideo = gallery.isRegional
        Bundle().also {
            it.putBoolean("should-load-basic-video", shouldLoadBasicVideo)
            it.putInt("gallery-position", offset)
            it.putParcelableArrayList("gallery-items", items)
            val intent = Intent(activity, MediaGalleryActivity::class.java).apply {
                putExtras(it)
            }
            activity.startActivity(intent)
        }
    }
}

package app.mediagallery

import androidx.lifecycle.LifecycleOwner
import nl.alvelia.app.domain.DispatchEvent

/**
 * A page of the media gallery: its lifecycle and event dispatcher back the gallery's controller
 * (a VideoDetailController made on first use).
 */
interface MediaGalleryFragment : LifecycleOwner {
    val dispatchEvent: DispatchEvent
}

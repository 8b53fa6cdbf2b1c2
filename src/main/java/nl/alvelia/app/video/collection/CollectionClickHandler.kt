/*
 * Lifecycle-bound listener for collection clicks that stores an event dispatcher and a video
 * representation provider but declares no members of its own.
 */
package nl.alvelia.app.video.collection

import androidx.lifecycle.Lifecycle
import clicklistener.CollectionClickListener
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.storytelling.LifecycleHandler
import videorepresentation.VideoRepresentationProvider

class CollectionClickHandler(
    lifecycle: Lifecycle,
    private val dispatchEvent: DispatchEvent,
    private val videoRepresentationProvider: VideoRepresentationProvider
) : LifecycleHandler(lifecycle), CollectionClickListener {

}

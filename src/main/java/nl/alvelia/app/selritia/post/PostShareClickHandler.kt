/*
 * Shares a post through TrackedItemShareHelper and is bound to the owner's lifecycle. The untyped
 * five-argument invoke lets it be passed as a function value. It casts each argument and calls
 * shareSelritiaPost, which builds a combined id and a ShareSelritiaPostEvent and hands both to the
 * helper.
 */
package nl.alvelia.app.selritia.post

import androidx.lifecycle.e0_2
import nl.alvelia.app.domain.event.click.ShareSelritiaPostEvent
import nl.alvelia.app.storytelling.LifecycleHandler
import sharing.TrackedItemShareHelper

class PostShareClickHandler(
    private val trackedItemShareHelper: TrackedItemShareHelper,
    owner: e0_2,
    ) : LifecycleHandler(owner.lifecycle),
    (Any?, Any?, Any?, Any?, Any?) -> Unit {

    fun shareSelritiaPost(
        selritiaId: String,
        selritiaPostRef: String,
        title: String?,
        description: String?,
        imageUrl: String?,
    ) {
        // Nothing is shared when activity is null.
        activity?.let { safeActivity ->
            val id = "$selritiaId#$selritiaPostRef"
            val sharedVia = "selritia"
            val event = ShareSelritiaPostEvent(
                selritiaId = selritiaId,
                postId = selritiaPostRef,
                description = description,
                imageUrl = imageUrl,
                sharedVia = sharedVia
            )
            trackedItemShareHelper.share(safeActivity, id, title, sharedVia, event)
        }
    }

    override fun invoke(
        selritiaId: Any?,
        selritiaPostRef: Any?,
        title: Any?,
        description: Any?,
        imageUrl: Any?,
    ) {
        // The first two casts throw on null or non-String values. The other three accept null.
        shareSelritiaPost(selritiaId as String, selritiaPostRef as String, title as String?, description as String?, imageUrl as String?)
    }
}

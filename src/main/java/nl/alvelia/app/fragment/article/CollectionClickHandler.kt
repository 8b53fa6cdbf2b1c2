/*
 * Opens the collection screen from an article. It reads the host activity from LifecycleHandler,
 * launches CollectionActivity with the collection id and its origin, and then dispatches a
 * StartCollectionEvent.
 */
package nl.alvelia.app.fragment.article

import android.content.Intent
import androidx.lifecycle.Lifecycle
import navigator.OpenedFrom
import nl.alvelia.app.collection.CollectionActivity
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.click.StartCollectionEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.storytelling.LifecycleHandler

class CollectionClickHandler(val dispatchEvent: DispatchEvent, lifecycle: Lifecycle) :
    LifecycleHandler(lifecycle) {

    fun openCollection(id: Long?) {
        // If there is no host activity, nothing is launched and no event is dispatched. A null id
        // also does nothing.
        val activity = activity ?: return
        if (id != null) {
            val intent = Intent(activity, CollectionActivity::class.java)
            intent.putExtra("collection_id", id)
            intent.putExtra("parent_activity_class", activity.javaClass)
            intent.putExtra("opened_from", OpenedFrom.ARTICLE)
            // With CLEAR_TOP plus SINGLE_TOP, a CollectionActivity already in the task has the
            // activities above it cleared. That existing instance then receives the intent instead
            // of a new one being created.
            activity.startActivity(
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
            // The event is dispatched only after startActivity returns. Its page metadata is
            // always Unknown here.
            dispatchEvent(StartCollectionEvent(id, StartCollectionEvent.Origin.ARTICLE_LABEL, PageMetaData.Unknown))
        }
    }
}

/*
 * Records a carousel opening for one collection and passes the lifecycle straight to the
 * superclass.
 */
package nl.alvelia.app.domain.event.click.collection

import androidx.lifecycle.Lifecycle
import Lg.a_2

class CarouselOpenEvent(
    private val collectionId: Long,
    lifecycle: Lifecycle,
) : a_2(
    lifecycle,
) {

    companion object {
        const val TAG_COLLECTION_ID = "collectionId"
    }

    /**
     * Built once at construction with the single collection id, under a camelCase key.
     */
    val tags: Map<String, Any> = mapOf(
        TAG_COLLECTION_ID to collectionId,
    )
}

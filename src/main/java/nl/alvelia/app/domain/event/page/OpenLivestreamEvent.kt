/*
 * Builds an event from a video detail, storing the id and the first collection's id as strings;
 * with empty category or collection lists those fields are null.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent
import app.livestream.view.NosVideoDetail as VideoDetail

class OpenLivestreamEvent(detail: VideoDetail) : CollectionEvent {
    val id = detail.id.toString()
    val title = detail.title
    val owner = detail.owner
    val systemTagId = detail.systemTag?.name
    val mainCategory = detail.categories.firstOrNull()?.mainCategory
    val category = detail.categories.firstOrNull()?.name
    val collectionId = detail.collections.getOrNull(0)?.id?.toString()
}

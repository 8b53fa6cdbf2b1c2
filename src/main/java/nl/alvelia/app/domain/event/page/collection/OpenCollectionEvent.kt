/*
 * Describes an opened collection as a CollectionEvent, built field by field or copied from a
 * network Collection.
 */
package nl.alvelia.app.domain.event.page.collection

import app.base.CollectionEvent
import nl.alvelia.app.network.api.collection.Collection

data class OpenCollectionEvent(
    val id: String,
    val isError: Boolean,
    val title: String? = null,
    val owner: String? = null,
    val category: String? = null,
) : CollectionEvent {
    /**
     * Owner and category come from the first category only; both stay null if the list is empty.
     */
    constructor(collection: Collection) : this(
        id = collection.id.toString(),
        isError = false,
        title = collection.title,
        owner = collection.categories.firstOrNull()?.mainCategory,
        category = collection.categories.firstOrNull()?.name,
    )
}

/*
 * Page Element that wraps one collection feed item, with an id and a type string.
 */
package nl.alvelia.app.network.api.page

import nl.alvelia.app.network.api.collection.CollectionFeedItem

data class CollectionElement(
    val id: Long,
    val collection: CollectionFeedItem,
    val type: String,
) : Element {
    companion object {
        const val TYPE = "collection_element"
    }
}

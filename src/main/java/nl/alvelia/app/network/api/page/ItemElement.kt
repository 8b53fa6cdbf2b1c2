/*
 * Page Element that wraps a single feed item together with its type string.
 */
package nl.alvelia.app.network.api.page

import nl.alvelia.app.network.api.FeedItem

data class ItemElement(
    val item: FeedItem,
    val type: String,
) : Element {
    companion object {
        const val TYPE = "item_element"
    }
}

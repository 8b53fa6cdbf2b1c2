/*
 * Wraps one FeedItem as a Block; its type has no default value.
 */
package nl.alvelia.app.network.api.collection

import nl.alvelia.app.network.api.FeedItem

data class ItemBlock(
    override val title: String?,
    override val type: String,
    val chapter: String?,
    val item: FeedItem
) : Block

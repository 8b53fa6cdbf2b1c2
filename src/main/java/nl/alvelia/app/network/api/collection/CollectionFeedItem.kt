/*
 * Represents a collection as one entry in a feed and derives its CollectionTitle from its own
 * fields.
 */
package nl.alvelia.app.network.api.collection

import java.util.Date
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.LivestreamSummary
import nl.alvelia.storytellingdataparsing.image.Image

data class CollectionFeedItem(
    override val id: Long,
    override val type: String,
    val title: String,
    val label: String,
    val image: Image?,
    val introduction: Introduction?,
    override val modifiedAt: Date?,
    val activeLivestreams: List<LivestreamSummary>,
) : FeedItem {
    /**
     * Built anew on each read, so two reads give equal but distinct objects.
     */
    override val collection: CollectionTitle
        get() = CollectionTitle(id, title, label, modifiedAt)
}

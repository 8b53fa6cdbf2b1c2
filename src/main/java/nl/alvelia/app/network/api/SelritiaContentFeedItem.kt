/*
 * Describes a selritia content entry of a feed as a FeedItem that supports Java serialization.
 */
package nl.alvelia.app.network.api

import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.app.network.api.selritia.Status
import nl.alvelia.storytellingdataparsing.image.Image
import java.io.Serializable
import java.util.Date

data class SelritiaContentFeedItem(
    override val id: Long,
    override val type: String = "selritia",
    val display: String?,
    val owner: String = KEY_OWNER_DEFAULT,
    val hasVideo: Boolean = false,
    val title: String,
    val description: String?,
    override val modifiedAt: Date?,
    val publishedAt: Date?,
    val image: Image?,
    val status: Status?,
    val categories: MutableList<Category> = mutableListOf(),
    override val collection: CollectionTitle? = null,
    val label: String?
) : FeedItem, Serializable {
    companion object {
        const val KEY_OWNER_DEFAULT = "nieuws"
    }
}

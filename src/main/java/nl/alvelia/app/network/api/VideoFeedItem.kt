/*
 * Describes one video entry of a feed, implementing FeedItem's id, type, modifiedAt and
 * collection, and converts itself into a FeedViewItem. Every field except id and title has a
 * default.
 */
package nl.alvelia.app.network.api

import app.adapter.items.FeedViewItem
import java.io.Serializable
import java.util.Date
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll

data class VideoFeedItem(
    override val id: Long,
    val title: String,
    val image: Image? = null,
    val duration: Int = -1,
    override val type: String = "video",
    val description: String? = null,
    val publishedAt: Date? = null,
    override val modifiedAt: Date? = null,
    val categories: List<Category> = ArrayList(),
    val preRoll: PreRoll? = null,
    override val collection: CollectionTitle? = null,
    val assetCollections: List<CollectionTitle> = listOf(),
    val owner: String? = null
) : FeedItem, Serializable {

    /**
     * These return the collection and modifiedAt properties under underscored names.
     */
    fun getCollection_(): CollectionTitle? = collection
    fun getModifiedAt_(): Date? = modifiedAt

    fun toItemBlock(isHorizontalBlockLayout: Boolean): FeedViewItem {
        // Duration is widened to Long, and two argument slots get null and two get true. A
        // horizontal block layout gets a 1:1 aspect ratio; any other layout gets 4:3.
        return FeedViewItem(
            id, image, null, title, duration.toLong(), null, true,
            true, if (isHorizontalBlockLayout)  AspectRatio( "1:1") else AspectRatio( "4:3")
        )
    }
}

/*
 * Validates an ItemSummaryJson, which may itself be null, and builds an ItemSummary from it. The
 * id, publishedDate and title are required, and the other fields pass through as given.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import nl.alvelia.app.network.api.ItemSummary
import nl.alvelia.app.network.api.json.ItemSummaryJson

class ItemSummaryAdapter {

    @FromJson
    fun itemSummaryFromJson(itemSummaryJson: ItemSummaryJson?): ItemSummary? {
        itemSummaryJson ?: return null
        val id = itemSummaryJson.id ?: return null
        val publishedDate = itemSummaryJson.publishedDate ?: return null
        val title = itemSummaryJson.title ?: return null
        // A missing type falls back to "article", so a summary without one gets that type.
        val type = itemSummaryJson.type ?: "article"
        // Categories stay null when absent. Otherwise null entries are removed, which can leave an
        // empty list.
        val categories = itemSummaryJson.categories?.filterNotNull()

        return ItemSummary(
            id = id,
            type = type,
            title = title,
            description = itemSummaryJson.description,
            image = itemSummaryJson.image,
            owner = itemSummaryJson.owner,
            publishedDate = publishedDate,
            modifiedDate = itemSummaryJson.modifiedDate,
            categories = categories,
            hasVideo = itemSummaryJson.hasVideo,
            hasAudio = itemSummaryJson.hasAudio,
            hasPhotos = itemSummaryJson.hasPhotos
        )
    }
}

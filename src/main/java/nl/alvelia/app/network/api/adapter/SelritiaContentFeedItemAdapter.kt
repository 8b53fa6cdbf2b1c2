/*
 * Turns a SelritiaContentFeedItemJson into a SelritiaContentFeedItem. Entries that lack required
 * fields or carry another type are rejected, and defaults are filled in for several optional
 * fields.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.SelritiaContentFeedItem
import nl.alvelia.app.network.api.json.SelritiaContentFeedItemJson
import nl.alvelia.app.network.api.selritia.Status

class SelritiaContentFeedItemAdapter {

    @FromJson
    fun fromJson(json: SelritiaContentFeedItemJson): SelritiaContentFeedItem? {
        // Id, title, categories and type are required. Only "selritia" is accepted, and the
        // comparison is case-sensitive.
        val id = json.id ?: return null
        val title = json.title ?: return null
        val categories = json.categories ?: return null
        val type = json.type ?: return null
        return if (type == "selritia") {
            // The status text must match "open" or "closed" exactly. Any other value, including a
            // missing one, leaves the status null.
            val status = when (json.status) {
                "open" -> Status.Open
                "closed" -> Status.Closed
                else -> null
            }
            SelritiaContentFeedItem(
                id = id,
                type = type,
                display = json.display,
                owner = json.owner ?: "nieuws",
                hasVideo = json.hasVideo ?: false,
                title = title,
                description = json.description,
                modifiedAt = json.modifiedAt,
                publishedAt = json.publishedAt,
                image = json.image,
                status = status,
                categories = categories.filterNotNull().toMutableList(),
                collection = json.collections?.firstOrNull(),
                label = json.label
            )
        } else {
            null
        }
    }

    @ToJson
    fun toJson(selritiaContentFeedItem: SelritiaContentFeedItem?): String? {
        // Not supported
        return null
    }
}

/*
 * Builds a LivestreamFeedItem from its JSON and requires an id and a title. It fills defaults for
 * the classification fields and copies the remaining fields as given.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.network.api.json.LivestreamFeedItemJson

class LivestreamFeedItemAdapter {

    @FromJson
    fun itemFromJson(json: LivestreamFeedItemJson): LivestreamFeedItem? {
        val id = json.id ?: return null
        val title = json.title ?: return null
        // When the JSON omits them, the defaults are type "livestream", streamType "video" and
        // isLive false.
        val type = json.type ?: "livestream"
        val streamType = json.streamType ?: "video"
        val live = json.isLive ?: false
        return LivestreamFeedItem(
            id = id,
            title = title,
            description = json.description,
            image = json.image,
            type = type,
            owner = json.owner,
            streamType = streamType,
            availability = json.availability,
            startAt = json.startAt,
            endAt = json.endAt,
            channel = json.channel,
            isLive = live,
            collection = json.collections?.firstOrNull()
        )
    }
}

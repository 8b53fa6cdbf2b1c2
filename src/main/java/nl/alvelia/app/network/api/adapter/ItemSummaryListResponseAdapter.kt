/*
 * Builds an ItemSummaryListResponse from its JSON, dropping null items and keeping the links as
 * given.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import nl.alvelia.app.network.api.ItemSummaryListResponse
import nl.alvelia.app.network.api.json.ItemSummaryListResponseJson

class ItemSummaryListResponseAdapter {

    @FromJson
    fun itemSummaryListFromJson(itemSummaryListResponseJson: ItemSummaryListResponseJson?): ItemSummaryListResponse? {
        // Only a missing response or a missing items list yields null. An empty items list still
        // produces a response.
        val items = itemSummaryListResponseJson?.items?.filterNotNull() ?: return null

        return ItemSummaryListResponse(
            items = items,
            links = itemSummaryListResponseJson.links
        )
    }
}

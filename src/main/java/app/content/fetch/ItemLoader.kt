package app.content.fetch

import nl.alvelia.app.network.api.ItemSummary

/**
 * Loads the summary of one item by id from the NOS API.
 */
class ItemLoader(private val summaries: itemsummary.Repository) {
    suspend fun fetch(id: Long): ItemSummary = summaries.nosApiService.getItemSummary(id)
}

package app.network.summary

import app.coroutines.parallelMap
import api.NosApiService as ItemSummaryService
import nl.alvelia.app.network.api.ItemSummary

internal class ItemSummaryRepository(internal val service: ItemSummaryService) {
    // Fetches all summaries concurrently; failed fetches are left out.
    suspend fun fetchSummaries(itemIds: List<Long>): List<ItemSummary> {
        // One FetchItemSummary is created here and shared by every concurrent fetch.
        return itemIds
            .parallelMap(FetchItemSummary(this)::invoke)
            .filterNotNull()
    }
}

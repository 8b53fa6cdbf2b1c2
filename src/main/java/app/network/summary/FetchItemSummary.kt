package app.network.summary

import nl.alvelia.app.network.api.ItemSummary

/**
 * Turns one item id into its summary, or null when the fetch fails.
 */
internal class FetchItemSummary(
    private val repository: ItemSummaryRepository,
) {
    suspend operator fun invoke(itemId: Long): ItemSummary? {
        // Any thrown exception, including cancellation, becomes a null result.
        return runCatching { repository.service.getItemSummary(itemId) }.getOrNull()
    }
}

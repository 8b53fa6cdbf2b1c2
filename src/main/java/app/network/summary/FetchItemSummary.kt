package app.network.summary

import nl.alvelia.app.network.api.ItemSummary
import kotlin.coroutines.cancellation.CancellationException

/**
 * Turns one item id into its summary, or null when the fetch fails.
 */
internal class FetchItemSummary(
    private val repository: ItemSummaryRepository,
) {
    suspend operator fun invoke(itemId: Long): ItemSummary? {
        // Any thrown exception other than cancellation becomes a null result.
        return runCatching { repository.service.getItemSummary(itemId) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
    }
}

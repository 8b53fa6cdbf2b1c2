package app.summary

import app.network.config.ItemsRemoteSource
import app.network.result.SuccessResult
import java.net.MalformedURLException

/**
 * Loads the summary of one item from the news API, mapped to its item model. Any failure (an error response, a
 * timeout, a body that does not decode or map) counts as not found.
 */
class ItemSummaryUseCase internal constructor(private val remoteSource: ItemsRemoteSource) {
    @Throws(MalformedURLException::class)
    suspend fun fetchSummary(id: Long): SummaryResult =
        when (val result = remoteSource.fetchSummary(id)) {
            is SuccessResult -> SummaryResult.Found(result.item)
            else -> SummaryResult.NotFound
        }
}

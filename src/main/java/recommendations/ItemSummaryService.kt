/*
 * Turns the use case's summary result for an id into a nullable item, where Found yields its item
 * and NotFound yields null. Any exception thrown by the fetch reaches the caller.
 */
package recommendations

import java.net.MalformedURLException
import app.summary.ItemSummaryUseCase
import app.summary.SummaryResult
import app.content.model2.ContentItemData

class ItemSummaryService(
    private val itemSummaryUseCase: ItemSummaryUseCase
) {
    @Throws(MalformedURLException::class)
    suspend fun fetchItemSummary(id: Long): ContentItemData? {
        val result = itemSummaryUseCase.fetchSummary(id)
        return when (result) {
            is SummaryResult.Found -> result.item
            is SummaryResult.NotFound -> null
        }
    }
}

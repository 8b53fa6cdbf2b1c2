/*
 * Wraps one page of item summaries with its pagination links; either may be null.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.ItemSummary
import nl.alvelia.app.network.api.PaginationLinks

@Keep
data class ItemSummaryListResponseJson(val items: List<ItemSummary>?, val links: PaginationLinks?)

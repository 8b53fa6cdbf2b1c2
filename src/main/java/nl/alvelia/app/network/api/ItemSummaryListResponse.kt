/*
 * Pairs ItemSummary items with nullable PaginationLinks, and its companion holds the fixed type
 * string "search_result".
 */
package nl.alvelia.app.network.api

data class ItemSummaryListResponse(val items: List<ItemSummary>, val links: PaginationLinks?) {

    companion object {
        const val DB_TYPE_SEARCH = "search_result"
    }
}

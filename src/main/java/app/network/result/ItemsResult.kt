package app.network.result

import app.domain.page.ItemsPage

/** A page of items fetched and mapped. */
data class ItemsResult(val page: ItemsPage)

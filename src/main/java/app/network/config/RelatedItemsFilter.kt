package app.network.config

import app.domain.paging.PageLoader

/**
 * Loads the items that follow a page of an items query (the same query, continued after the last
 * item of that page); held by app.nextitems.NextItemsData.
 */
fun interface RelatedItemsFilter : PageLoader

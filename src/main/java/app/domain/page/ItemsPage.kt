package app.domain.page

import app.content.model2.ContentItemData
import app.domain.paging.PageLoader

/** One page of items; nextPage loads the page after it, or is null on the last page. */
data class ItemsPage(val items: List<ContentItemData>, val nextPage: PageLoader?)

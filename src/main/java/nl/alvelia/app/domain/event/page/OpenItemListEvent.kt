/*
 * Collection event for an opened item list, with its categories, an error flag and a latest-page
 * flag.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent

data class OpenItemListEvent(
    val mainCategory: String?,
    val category: String?,
    val isError: Boolean,
    val isLatestPage: Boolean,
) : CollectionEvent

/*
 * Event carrying a search term together with an error flag.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent

data class OpenSearchEvent(
    val term: String,
    val isError: Boolean,
) : CollectionEvent

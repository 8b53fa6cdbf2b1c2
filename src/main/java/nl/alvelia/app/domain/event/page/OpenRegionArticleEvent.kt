/*
 * Event carrying a region article's id, title and region name.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent

data class OpenRegionArticleEvent(
    val regionArticleId: Long,
    val regionArticleTitle: String,
    val regionName: String,
) : CollectionEvent

/*
 * Event with a numeric id and optional details; collectionId and systemTagId have no defaults, so
 * callers must pass them.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent

data class OpenVerticalVideoEvent(
    val id: Long,
    val title: String? = null,
    val owner: String? = null,
    val mainCategory: String? = null,
    val category: String? = null,
    val collectionId: Long?,
    val systemTagId: String?,
) : CollectionEvent

/*
 * Event identifying a removed bookmark by id, an optional main category and category, and a
 * required format, with a tag key for each field.
 */
package nl.alvelia.app.domain.event.click

import events.DomainEvent

class RemoveBookmarkItemEvent(
    val id: Long,
    val mainCategory: String?,
    val category: String?,
    val format: String
) : DomainEvent {
    companion object {
        const val TAG_ID = "id"
        const val TAG_MAIN_CATEGORY = "main_category"
        const val TAG_CATEGORY = "category"
        const val TAG_FORMAT = "format"
    }
}

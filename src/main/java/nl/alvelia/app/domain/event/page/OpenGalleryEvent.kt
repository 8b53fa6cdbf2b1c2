/*
 * Collection event for an opened gallery. All fields are optional and default to null.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent

data class OpenGalleryEvent(
    val itemId: String? = null,
    val itemCategory: String? = null,
    val itemOwner: String? = null,
    val regionName: String? = null,
    val position: Int? = null,
) : CollectionEvent

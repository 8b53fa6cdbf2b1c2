/*
 * Event pairing an owner name with page metadata, as a PageMetaDataEvent.
 */
package nl.alvelia.app.domain.event.page

import events.PageMetaDataEvent

data class OpenTopicOwnerEvent(
    val owner: String,
    val pageMetaData: PageMetaData
) : PageMetaDataEvent

/*
 * Page event for a contact action, carrying only page metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class ContactEvent(val pageMetaData: PageMetaData) : PageEvent2

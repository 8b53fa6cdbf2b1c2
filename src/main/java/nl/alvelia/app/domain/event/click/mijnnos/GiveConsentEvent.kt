/*
 * Signals a consent click, carrying nothing but the page metadata.
 */
package nl.alvelia.app.domain.event.click.mijnnos

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class GiveConsentEvent(
    val pageMetaData: PageMetaData,
) : PageEvent2

/*
 * Records a sport-alert toggle with its registered flag and page metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class ToggleSportAlertEvent(
    val registered: Boolean,
    val pageMetaData: PageMetaData,
) : PageEvent2

/*
 * Records a rate-the-app click, carrying only the page's metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class RateAppEvent(
    val pageMetaData: PageMetaData,
) : PageEvent2

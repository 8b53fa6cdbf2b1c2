/*
 * Signals a follow action, carrying nothing but the page metadata.
 */
package nl.alvelia.app.domain.event.click.selritia

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class SelritiaFollowEvent(
    val pageMetaData: PageMetaData,
) : PageEvent2

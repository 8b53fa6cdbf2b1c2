package nl.alvelia.app.domain.event.click.selritia

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

/**
 * Holds the same single field as SelritiaFollowEvent, so only the type tells them apart.
 */
data class SelritiaUnfollowEvent(
    val pageMetaData: PageMetaData,
) : PageEvent2

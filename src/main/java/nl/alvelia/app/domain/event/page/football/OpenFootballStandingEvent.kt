/*
 * Page event carrying a competition name and page metadata for opening football standings.
 */
package nl.alvelia.app.domain.event.page.football

import events.PageEvent
import nl.alvelia.app.domain.event.page.PageMetaData

data class OpenFootballStandingEvent(
    val competitionName: String,
    val pageMetaData: PageMetaData,
) : PageEvent

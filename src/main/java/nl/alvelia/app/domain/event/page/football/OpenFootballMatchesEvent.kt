/*
 * Page event carrying a competition name and page metadata for opening football matches.
 */
package nl.alvelia.app.domain.event.page.football

import events.PageEvent
import nl.alvelia.app.domain.event.page.PageMetaData

data class OpenFootballMatchesEvent(
    val competitionName: String,
    val pageMetaData: PageMetaData,
) : PageEvent

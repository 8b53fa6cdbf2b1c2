/*
 * Records a tour-alert toggle with its registered flag, page metadata, and Screen, either
 * Collection or Settings.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class ToggleTourAlertEvent(
    val screen: Screen,
    val registered: Boolean,
    val pageMetaData: PageMetaData,
) : PageEvent2 {

    enum class Screen {
        Collection,
        Settings,
    }
}

/*
 * Reports one topic switching on or off; unlike the other events here it is a plain class, so
 * equality is by identity and there is no copy.
 */
package nl.alvelia.app.domain.event.click.mijnnos

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

class TopicToggleEvent(
    val topic: String,
    val state: String,
    val pageMetaData: PageMetaData,
) : PageEvent2 {
    companion object {
        const val TOPIC_NEWS = "news"
        const val TOPIC_DIGEST = "wekdienst"
        const val TOPIC_SPORT = "sport"

        const val STATE_ON = "on"
        const val STATE_OFF = "off"
    }
}

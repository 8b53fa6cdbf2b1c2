/*
 * Event for choosing a video filter, storing the filter name under the key "TAG_FILTER".
 */
package nl.alvelia.app.domain.event.click.superevent

import nl.alvelia.app.domain.Event

class VideoFilterClickEvent(filterName: String) : Event {
    companion object {
        const val TAG_FILTER = "TAG_FILTER"
    }

    override val tags: Map<String, String> = mapOf(TAG_FILTER to filterName)
}

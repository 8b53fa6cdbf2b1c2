package nl.alvelia.app.domain.event.click.superevent

import nl.alvelia.app.domain.Event

class LabelClickEvent(origin: LabelOrigin) : Event {
    companion object {
        const val KEY_TAG_ORIGIN = "origin"
    }

    /**
     * The tag stores value, not the enum name; for example, SELRITIA gives "selritia".
     */
    enum class LabelOrigin(val value: String) {
        ARTICLE("article"),
        SELRITIA("selritia"),
        VIDEO("video"),
        LIVESTREAM("livestream"),
    }

    override val tags: Map<String, String> = mapOf(KEY_TAG_ORIGIN to origin.value)
}

/*
 * Event for a banner click, recording where the click happened and a tag given by the caller.
 */
package nl.alvelia.app.domain.event.click.superevent

import nl.alvelia.app.domain.Event

class BannerClickEvent(origin: BannerOrigin, tag: String) : Event {
    companion object {
        const val KEY_TAG_ORIGIN = "origin"
        const val KEY_TAG_TAG = "tag"
    }

    enum class BannerOrigin(val value: String) {
        FRONT_PAGE("frontpage"),
        SPORT_PAGE("sportpage"),
        ARTICLE("article"),
    }

    /**
     * The map stores the origin's lowercase value, not the enum name, so FRONT_PAGE gives
     * "frontpage".
     */
    override val tags: Map<String, String> =
        mapOf(
            KEY_TAG_ORIGIN to origin.value,
            KEY_TAG_TAG to tag,
        )
}

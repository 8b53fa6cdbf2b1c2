/*
 * Common contract for external embedded content parts, where each implementation reports its
 * platform through type.
 */
package nl.alvelia.app.region.storytelling.external

import nl.alvelia.app.region.storytelling.RegionStorytellingPart

/**
 * Represents a blueprint for any External content
 */
interface RegionStorytellingPartExternal : RegionStorytellingPart {
    val type: String

    /**
     * Platform names used as type values.
     */
    companion object {
        const val TYPE_TWITTER = "twitter"
        const val TYPE_INSTAGRAM = "instagram"
    }
}

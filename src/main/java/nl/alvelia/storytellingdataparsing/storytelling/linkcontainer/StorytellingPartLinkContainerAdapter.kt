/*
 * Moshi calls fromJson with the parsed container JSON. fromJson returns a link-container story
 * part, or null when no links remain.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import ta.p_2

class StorytellingPartLinkContainerAdapter {

    @n_2
    fun fromJson(json: StorytellingPartLinkContainerJson): StorytellingPartLinkContainer? {
        // A null children list skips p_2.Q entirely and leaves links null.
        val links = json.links?.let { p_2.Q(it) }

        // Both a null result and an empty list lead to null rather than a part.
        return if (links.isNullOrEmpty()) {
            null
        } else {
            StorytellingPartLinkContainer(links)
        }
    }

    @U_2
    fun toJson(jsonObject: StorytellingPartLinkContainer?): StorytellingPartLinkContainerJson? {
        return null
    }
}

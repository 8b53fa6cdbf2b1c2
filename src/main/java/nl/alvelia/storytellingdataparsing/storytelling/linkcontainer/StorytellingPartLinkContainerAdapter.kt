package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer

import F8.U_2
import F8.n_2
import ta.p_2

class StorytellingPartLinkContainerAdapter {

    @n_2
    fun fromJson(json: StorytellingPartLinkContainerJson): StorytellingPartLinkContainer? {
        val links = json.links?.let { p_2.Q(it) }

        // Null links, or an empty result from p_2.Q, produce no part at all.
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

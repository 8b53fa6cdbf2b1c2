/*
 * Holds one external story part, with a required url and an optional title and thumbnail url.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.youtube

import nl.alvelia.storytellingdataparsing.storytelling.external.StorytellingPartExternal

data class StorytellingPartExternalYoutube(
    val title: String?,
    val url: String,
    val thumbnailUrl: String?
) : StorytellingPartExternal

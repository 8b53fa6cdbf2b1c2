/*
 * Holds one Instagram link as an external part of a story.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.instagram

import nl.alvelia.storytellingdataparsing.storytelling.external.StorytellingPartExternal

data class StorytellingPartExternalInstagram(val url: String) : StorytellingPartExternal

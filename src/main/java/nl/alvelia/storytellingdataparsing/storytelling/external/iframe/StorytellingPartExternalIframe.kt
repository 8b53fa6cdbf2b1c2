/*
 * Holds an embedded web page part: a URL the adapter requires to be non-empty, plus an optional
 * title, preview image and aspect ratio kept as raw text.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.iframe

import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.storytelling.external.StorytellingPartExternal

data class StorytellingPartExternalIframe(
    val title: String?,
    val url: String,
    val image: Image?,
    val ratio: String?,
) : StorytellingPartExternal

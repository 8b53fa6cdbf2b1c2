/*
 * Raw JSON wrapper whose image may be null until the adapter checks it.
 */
package nl.alvelia.storytellingdataparsing.storytelling.image

import nl.alvelia.storytellingdataparsing.image.Image

data class StorytellingPartImageJson(val image: Image?)

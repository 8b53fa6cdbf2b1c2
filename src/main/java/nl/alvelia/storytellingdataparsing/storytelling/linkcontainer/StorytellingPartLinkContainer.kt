/*
 * Holds the links of one link-container story part. The adapter builds it only with a non-empty
 * list.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link

data class StorytellingPartLinkContainer(val links: List<Link>) : StorytellingPart

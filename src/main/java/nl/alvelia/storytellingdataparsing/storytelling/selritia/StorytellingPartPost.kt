/*
 * Validated post, where the update time and reference are present and the child list is non-empty.
 */
package nl.alvelia.storytellingdataparsing.storytelling.selritia

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart
import java.util.Date

data class StorytellingPartPost(
        val title: String?,
        val updatedAt: Date,
        val reference: String,
        val children: List<StorytellingPart>
) : StorytellingPart

/*
 * Validated table of string rows. Data-class equality compares the row arrays by identity.
 */
package nl.alvelia.storytellingdataparsing.storytelling.table

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class StorytellingPartTable(
        val title: String?,
        val hasHeader: Boolean = false,
        val data: List<Array<String>>
) : StorytellingPart

/*
 * Table part with an optional title, a header flag and rows of string cells.
 */
package nl.alvelia.app.region.storytelling.table

import nl.alvelia.app.region.storytelling.RegionStorytellingPart

data class RegionStorytellingPartTable(
    val title: String?,
    val hasHeader: Boolean,
    val data: List<Array<String>>,
) : RegionStorytellingPart

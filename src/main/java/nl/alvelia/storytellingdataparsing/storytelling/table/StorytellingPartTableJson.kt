/*
 * Raw table payload where the title, rows and has_header flag may each be null.
 */
package nl.alvelia.storytellingdataparsing.storytelling.table

import com.squareup.moshi.Json

data class StorytellingPartTableJson(
        val title: String?,
        @Json(name = "has_header") val hasHeader: Boolean? = false,
        val data: List<Array<String>>?
)

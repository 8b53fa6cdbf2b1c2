/*
 * Raw post payload where every field is nullable, so missing values reach the adapter's checks.
 * updatedAt is read from the updated_at key.
 */
package nl.alvelia.storytellingdataparsing.storytelling.selritia

import com.squareup.moshi.Json
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart
import java.util.Date

data class StorytellingPartPostJson(
        val title: String?,
        @Json(name = "updated_at") val updatedAt: Date?,
        val reference: String?,
        val children: List<StorytellingPart>?,
        val type: String?
)

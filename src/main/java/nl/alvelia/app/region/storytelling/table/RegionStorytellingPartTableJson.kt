/*
 * Raw table JSON with nullable fields; the "has_header" key is read into hasHeader, and the
 * adapter fills the gaps.
 */
package nl.alvelia.app.region.storytelling.table

import com.squareup.moshi.Json
import androidx.annotation.Keep
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

@Keep
data class RegionStorytellingPartTableJson(
    val discr: String?,
    val title: String?,
    @Json(name = "has_header")
    val hasHeader: Boolean? = false,
    val data: List<Array<String>>?,
) : RegionStorytellingPart

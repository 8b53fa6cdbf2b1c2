/*
 * Mirrors the raw text box JSON, where nested parts arrive under the key elements and may be null.
 */
package nl.alvelia.app.region.storytelling.textbox

import com.squareup.moshi.Json
import androidx.annotation.Keep
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

@Keep
class RegionStorytellingPartTextBoxJson(
    val discr: String?,
    @Json(name = "elements") val storytellingParts: List<RegionStorytellingPart>?
) : RegionStorytellingPart

/*
 * Raw quote JSON; every field is nullable, so the adapter checks missing values itself.
 */
package nl.alvelia.app.region.storytelling.quote

import androidx.annotation.Keep
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

@Keep
class RegionStorytellingPartQuoteJson(
    val discr: String?,
    val text: String?,
    val source: String?,
) : RegionStorytellingPart

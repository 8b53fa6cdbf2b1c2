/*
 * Raw text JSON; both fields are nullable, so the adapter validates them itself.
 */
package nl.alvelia.app.region.storytelling.text

import androidx.annotation.Keep
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

@Keep
class RegionStorytellingPartTextJson(
    val text: String?,
    val discr: String?,
) : RegionStorytellingPart

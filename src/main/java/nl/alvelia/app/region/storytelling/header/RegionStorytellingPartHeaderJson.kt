/*
 * Raw header JSON read by Moshi; both fields are nullable because the adapter checks them.
 */
package nl.alvelia.app.region.storytelling.header

import androidx.annotation.Keep

import nl.alvelia.app.region.storytelling.RegionStorytellingPart

@Keep
class RegionStorytellingPartHeaderJson(
    val text: String?,
    val discr: String?
) : RegionStorytellingPart

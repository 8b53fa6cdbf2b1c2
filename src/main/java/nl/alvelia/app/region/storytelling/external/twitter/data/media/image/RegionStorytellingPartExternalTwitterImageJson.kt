/*
 * JSON shape of an image; the url key maps directly.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data.media.image

import androidx.annotation.Keep

@Keep
data class RegionStorytellingPartExternalTwitterImageJson(
    val url: String?
)

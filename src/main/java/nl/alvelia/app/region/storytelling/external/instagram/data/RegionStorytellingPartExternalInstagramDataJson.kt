/*
 * Raw Instagram JSON shape with a nullable url; @Keep stops shrinking from removing it.
 */
package nl.alvelia.app.region.storytelling.external.instagram.data

import androidx.annotation.Keep

@Keep
data class RegionStorytellingPartExternalInstagramDataJson (
    val url: String?
)

/*
 * Raw JSON shape of a twitter part, read before the adapter checks discr and content_type; the
 * content_type key is mapped to contentType.
 */
package nl.alvelia.app.region.storytelling.external.twitter

import com.squareup.moshi.Json as o_2

import androidx.annotation.Keep

import nl.alvelia.app.region.storytelling.external.twitter.data.RegionStorytellingPartExternalTwitterData

@Keep
data class RegionStorytellingPartExternalTwitterJson (
        @o_2(name = "content_type")
        val contentType: String?,
        val discr: String?,
        val data: RegionStorytellingPartExternalTwitterData?
)

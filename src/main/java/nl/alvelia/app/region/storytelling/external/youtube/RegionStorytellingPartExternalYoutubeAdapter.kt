/*
 * Converts the raw YouTube part JSON that Moshi reads into the domain model used by storytelling
 * parts.
 */
package nl.alvelia.app.region.storytelling.external.youtube

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class RegionStorytellingPartExternalYoutubeAdapter {
    @n_2
    fun fromJson(json: RegionStorytellingPartExternalYoutubeJson): RegionStorytellingPartExternalYoutube? =
        json.takeIf { it.discr == "external" && it.contentType == "youtube" && it.link != null }?.let {
            RegionStorytellingPartExternalYoutube(
                title = it.title,
                url = it.link!!,
                thumbnailUrl = it.data?.thumbnail
            )
        }

    @U_2
    fun toJson(obj: RegionStorytellingPartExternalYoutube): RegionStorytellingPartExternalYoutubeJson? = null

    companion object {
        const val TYPE_YOUTUBE: String = "youtube"
    }
}

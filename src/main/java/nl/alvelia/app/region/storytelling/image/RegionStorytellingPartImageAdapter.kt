/*
 * Turns parsed image JSON into the image part, returning null when the discriminator is not
 * "image" or the image is missing.
 */
package nl.alvelia.app.region.storytelling.image

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionStorytellingPartImageAdapter {

    companion object {
        const val TYPE_IMAGE = "image"
    }

    @FromJson
    fun fromJson(json: RegionStorytellingPartImageJson): RegionStorytellingPartImage? =
        if (json.discr != TYPE_IMAGE) null
        else json.image?.let { RegionStorytellingPartImage(it, json.title, json.description) }

    @ToJson
    fun toJson(jsonObject: RegionStorytellingPartImage): RegionStorytellingPartImageJson? {
        return null
    }
}

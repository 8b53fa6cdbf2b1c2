/*
 * A mutable item summary in which every property has a default, so it can be built with no
 * arguments; type defaults to "article" and title to an empty string. Moshi's Json annotation,
 * imported under the alias SerializedName, maps snake_case JSON keys such as published_at and
 * has_video onto the camelCase properties.
 */
package nl.alvelia.app.network.api

import com.squareup.moshi.Json as SerializedName
import java.util.Date
import nl.alvelia.storytellingdataparsing.image.Image

data class ItemSummary(
    var id: Long = 0,
    var type: String = "article",
    var title: String = "",
    var description: String? = null,
    var image: Image? = null,
    var owner: String? = null,

    @SerializedName(name = "published_at")
    var publishedDate: Date? = null,

    @SerializedName(name = "modified_at")
    var modifiedDate: Date? = null,

    var categories: List<Category>? = null,
    @SerializedName(name = "has_video")
    var hasVideo: Boolean = false,
    @SerializedName(name = "has_audio")
    var hasAudio: Boolean = false,
    @SerializedName(name = "has_photos")
    var hasPhotos: Boolean = false
)

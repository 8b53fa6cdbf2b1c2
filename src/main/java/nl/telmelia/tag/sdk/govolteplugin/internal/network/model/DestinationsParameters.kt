package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One recommended item as shown: its content id, its position, how many were shown in all and
 * which recommender picked it. Every key is required.
 */
@JsonClass(generateAdapter = true)
data class DestinationsParameters(
    @Json(name = "contentId") val contentId: String,
    @Json(name = "index") val index: Int,
    @Json(name = "numberDisplayed") val numberDisplayed: Int,
    @Json(name = "recommender") val recommender: String,
)

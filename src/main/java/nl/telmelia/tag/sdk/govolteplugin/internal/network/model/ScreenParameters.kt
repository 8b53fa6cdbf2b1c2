package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The device screen sent with an event: size in pixels, orientation and density.
 */
@JsonClass(generateAdapter = true)
internal data class ScreenParameters(
    @Json(name = "height") val height: Int? = null,
    @Json(name = "orientation") val orientation: String? = null,
    @Json(name = "pixelRatio") val pixelRatio: Float? = null,
    @Json(name = "width") val width: Int? = null,
)

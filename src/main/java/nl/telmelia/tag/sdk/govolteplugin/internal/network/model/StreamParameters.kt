/*
 * Holds the stream fields that StreamParametersJsonAdapter reads and writes. position is the only
 * field without a default, so its key must be present. Every other field becomes null when its key
 * is absent.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StreamParameters(
    @Json(name = "id") val id: String? = null,
    @Json(name = "length") val length: Double? = null,
    @Json(name = "liveOffset") val liveOffset: Double? = null,
    @Json(name = "liveOffsetFrom") val liveOffsetFrom: Double? = null,
    @Json(name = "playerId") val playerId: String? = null,
    @Json(name = "playerVersion") val playerVersion: String? = null,
    @Json(name = "skoPlayerVersion") val skoPlayerVersion: String? = null,
    @Json(name = "position") val position: Double,
    @Json(name = "seekFrom") val seekFrom: Double? = null,
)

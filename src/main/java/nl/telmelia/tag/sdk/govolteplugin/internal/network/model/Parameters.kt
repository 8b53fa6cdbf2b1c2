package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The parameter groups one event carries: the NPO user ids, the device screen, the stream state of
 * a media event, the Topspin page data and the recommended items shown. Every group may be absent.
 */
@JsonClass(generateAdapter = true)
internal data class Parameters(
    @Json(name = "npo") val npo: NpoParameters? = null,
    @Json(name = "screen") val screen: ScreenParameters? = null,
    @Json(name = "stream") val stream: StreamParameters? = null,
    @Json(name = "topspin") val topspin: TopspinParameters? = null,
    @Json(name = "destinations") val destinations: List<DestinationsParameters>? = null,
)

package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The chapter path of a page (chapter1 to chapter3, broadest first), as the click and page
 * events carry it.
 */
@JsonClass(generateAdapter = true)
internal data class ChaptersParameters(
    @Json(name = "chapter1") val chapter1: String? = null,
    @Json(name = "chapter2") val chapter2: String? = null,
    @Json(name = "chapter3") val chapter3: String? = null,
)

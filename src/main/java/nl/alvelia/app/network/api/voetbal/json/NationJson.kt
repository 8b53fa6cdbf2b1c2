/*
 * Holds a nation's name, short name and flag images, reading nameShort from name_short and
 * flagUrls from flag_urls.
 */
package nl.alvelia.app.network.api.voetbal.json

import com.squareup.moshi.Json

import androidx.annotation.Keep

import nl.alvelia.app.network.api.voetbal.FlagImage

@Keep
data class NationJson(
    val name: String?,
    @Json(name = "name_short") val nameShort: String?,
    @Json(name = "flag_urls") val flagUrls: FlagImage?,
)

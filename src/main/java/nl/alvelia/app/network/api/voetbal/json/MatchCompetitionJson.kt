/*
 * Describes a competition by id, name, nation and logo images, reading logoImage from the JSON key
 * logo_urls; every field is nullable.
 */
package nl.alvelia.app.network.api.voetbal.json

import com.squareup.moshi.Json

import androidx.annotation.Keep

import nl.alvelia.app.network.api.voetbal.LogoImage
import nl.alvelia.app.network.api.voetbal.Nation

@Keep
data class MatchCompetitionJson(
    val id: Int?,
    val name: String?,
    val nation: Nation?,
    @Json(name = "logo_urls") val logoImage: LogoImage?,
)

/*
 * Moshi model of a team: name_short and logo_urls map to shortName and logoImage, every field is
 * nullable, and nation defaults to null.
 */
package nl.alvelia.app.network.api.voetbal.json

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName
import nl.alvelia.app.network.api.voetbal.LogoImage
import nl.alvelia.app.network.api.voetbal.Nation

@Keep
data class TeamJson(
    val id: Int?,
    val name: String?,
    @JsonName(name = "name_short")
    val shortName: String?,
    val nation: Nation? = null,
    @JsonName(name = "logo_urls")
    val logoImage: LogoImage?,
)

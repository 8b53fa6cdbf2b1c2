/*
 * Describes a region: its name, slug, URL, nested region name, and one logo for light use and one
 * for dark use. The logo_dark property matches its JSON key exactly, so it needs no Json
 * annotation.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.Logo

@Keep
data class RegionJson (
    val name: String?,
    val slug: String?,
    val url: String?,
    val region: RegionNameJson?,
    val logo: Logo?,
    val logo_dark: Logo?,
)

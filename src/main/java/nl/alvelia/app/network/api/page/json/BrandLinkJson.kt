/*
 * Brand link record with url, title, ankeiler and Logo, all nullable.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.Logo

@Keep
data class BrandLinkJson(
    val url: String?,
    val title: String?,
    val ankeiler: String?,
    val logo: Logo?,
)

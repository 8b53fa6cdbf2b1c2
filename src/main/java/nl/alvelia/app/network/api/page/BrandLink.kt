/*
 * Value holding a brand link's url, title, ankeiler text and optional logo.
 */
package nl.alvelia.app.network.api.page

import nl.alvelia.app.network.api.Logo

data class BrandLink(
    val url: String,
    val title: String,
    val ankeiler: String,
    val logo: Logo?,
)

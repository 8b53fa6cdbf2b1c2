/*
 * Holds a region's names, slug, URL and logos; regionName and logo_dark may be null.
 */
package nl.alvelia.app.network.api

data class Region(
    val name: String,
    val slug: String,
    val url: String,
    val regionName: String?,
    val logo: Logo,
    val logo_dark: Logo?
)

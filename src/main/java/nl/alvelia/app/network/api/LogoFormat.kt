/*
 * Describes one logo rendition with its width, height and URL.
 */
package nl.alvelia.app.network.api

data class LogoFormat(
    val width: Int,
    val height: Int,
    val url: String
)

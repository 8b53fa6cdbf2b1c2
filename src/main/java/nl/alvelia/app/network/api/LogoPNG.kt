/*
 * Groups the available LogoFormat renditions of a PNG logo.
 */
package nl.alvelia.app.network.api

data class LogoPNG(
    val formats: List<LogoFormat>
)

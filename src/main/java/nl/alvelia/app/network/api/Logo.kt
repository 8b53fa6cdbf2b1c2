/*
 * Wraps the PNG variant of a logo, which holds its formats.
 */
package nl.alvelia.app.network.api

data class Logo(
    val png: LogoPNG
)

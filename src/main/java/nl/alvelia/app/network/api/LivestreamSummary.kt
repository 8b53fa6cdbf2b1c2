/*
 * Holds only the title of a livestream as a value type.
 */
package nl.alvelia.app.network.api

data class LivestreamSummary(
    val title: String
)

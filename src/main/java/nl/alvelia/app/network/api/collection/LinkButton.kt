/*
 * Link url with optional text, held by ScoreboardBlock and TableBlock as link.
 */
package nl.alvelia.app.network.api.collection

data class LinkButton(
    val url: String,
    val text: String?
)

/*
 * Parsed scoreboard block carrying a nullable list of Match results and a LinkButton.
 */
package nl.alvelia.app.network.api.collection.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.collection.LinkButton
import nl.alvelia.app.network.api.voetbal.Match

@Keep
data class ScoreboardBlockJson(
    val id: Int?,
    val reference: String?,
    val title: String?,
    val type: String?,
    val link: LinkButton?,
    val matches: List<Match>?
)

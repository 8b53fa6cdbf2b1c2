/*
 * Wraps the list of matches in a JSON response; the list itself may be null.
 */
package nl.alvelia.app.network.api.voetbal.json

import androidx.annotation.Keep

import nl.alvelia.app.network.api.voetbal.Match

@Keep
data class MatchesJson(
    val matches: List<Match>?,
)

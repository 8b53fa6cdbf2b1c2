/*
 * Moshi adapter that wraps parsed match lists into Matches and never returns null itself.
 */
package nl.alvelia.app.network.api.voetbal.adapter

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import nl.alvelia.app.network.api.voetbal.Matches
import nl.alvelia.app.network.api.voetbal.json.MatchesJson

class MatchesAdapter {

    @n_2
    fun matchesFromJson(matchesJson: MatchesJson): Matches {
        // A missing list becomes empty and null entries are dropped, so a list of [m1, null]
        // yields [m1].
        return Matches(matchesJson.matches.orEmpty().filterNotNull())
    }

    @U_2
    @Suppress("UNUSED_PARAMETER")
    fun matchesToJson(matches: Matches): String? {
        return null
    }
}

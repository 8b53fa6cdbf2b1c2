/*
 * Moshi adapter that converts MatchJson to Match. Five required fields decide whether a Match is
 * built at all, the other fields are copied across as they are, and missing play-time counts
 * become 0.
 */
package nl.alvelia.app.network.api.voetbal.adapter

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import nl.alvelia.app.network.api.voetbal.Match
import nl.alvelia.app.network.api.voetbal.json.MatchJson

class MatchAdapter {

    @n_2
    fun matchFromJson(matchJson: MatchJson): Match? {
        return run {
            // Each return inside the inline run leaves matchFromJson with null. A match lacking
            // its id, either team, its date or its score therefore yields no Match at all.
            if (matchJson.id == null) {
                return null
            }
            if (matchJson.homeTeam == null) {
                return null
            }
            if (matchJson.awayTeam == null) {
                return null
            }
            if (matchJson.date == null) {
                return null
            }
            if (matchJson.matchScore == null) {
                return null
            }

            // Competition, leg, the first-leg and shootout scores, and all status fields pass
            // through as parsed, possibly null. A missing minute count is stored as 0: a null
            // timePlayed gives 0 while 45 stays 45, and extraTimePlayed is handled the same way.
            Match(
                id = matchJson.id,
                competition = matchJson.competition,
                homeTeam = matchJson.homeTeam,
                awayTeam = matchJson.awayTeam,
                date = matchJson.date,
                matchScore = matchJson.matchScore,
                leg = matchJson.leg,
                firstLegScore = matchJson.firstLegScore,
                shootoutScore = matchJson.shootoutScore,
                status = matchJson.status,
                statusShort = matchJson.statusShort,
                statusLabel = matchJson.statusLabel,
                statusCode = matchJson.statusCode,
                timePlayed = matchJson.timePlayed ?: 0,
                period = matchJson.period,
                extraTimePlayed = matchJson.extraTimePlayed ?: 0
            )
        }
    }

    @U_2
    @Suppress("UNUSED_PARAMETER")
    fun matchToJson(match: Match): String? {
        return null
    }
}

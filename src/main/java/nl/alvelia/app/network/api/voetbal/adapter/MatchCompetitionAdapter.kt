/*
 * Moshi adapter that produces a MatchCompetition only when the parsed JSON has both an id and a
 * name.
 */
package nl.alvelia.app.network.api.voetbal.adapter

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import nl.alvelia.app.network.api.voetbal.MatchCompetition
import nl.alvelia.app.network.api.voetbal.json.MatchCompetitionJson

class MatchCompetitionAdapter {

    @n_2
    fun competitionFromJson(matchCompetitionJson: MatchCompetitionJson): MatchCompetition? {
        return run {
            // Since run is inline, these returns exit the method with null. Nation and logoImage
            // stay optional and are passed on even when they are null.
            if (matchCompetitionJson.id == null) {
                return null
            }
            if (matchCompetitionJson.name == null) {
                return null
            }
            // Both id and name are known to be non-null here.
            MatchCompetition(
                matchCompetitionJson.id, matchCompetitionJson.name,
                matchCompetitionJson.nation,
                matchCompetitionJson.logoImage
            )
        }
    }

    @U_2
    @Suppress("UNUSED_PARAMETER")
    fun competitionToJson(competition: MatchCompetition): String? {
        return null
    }
}

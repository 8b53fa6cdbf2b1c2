/*
 * Moshi adapter that builds a Team only when the id, both names and the logo are present.
 */
package nl.alvelia.app.network.api.voetbal.adapter

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import nl.alvelia.app.network.api.voetbal.Team
import nl.alvelia.app.network.api.voetbal.json.TeamJson

class TeamAdapter {

    @n_2
    fun teamFromJson(teamJson: TeamJson): Team? {
        return run {
            // The when branches are checked from top to bottom, and the first failing field makes
            // the result null. Both names must also be non-empty, while the nation stays optional
            // and may be null.
            when {
                teamJson.id == null -> null
                teamJson.name.isNullOrEmpty() -> null
                teamJson.shortName.isNullOrEmpty() -> null
                teamJson.logoImage == null -> null
                else -> Team(
                    teamJson.id, teamJson.name, teamJson.shortName,
                    teamJson.nation,
                    teamJson.logoImage
                )
            }
        }
    }

    @U_2
    @Suppress("UNUSED_PARAMETER")
    fun teamToJson(team: Team): String? {
        return null
    }
}

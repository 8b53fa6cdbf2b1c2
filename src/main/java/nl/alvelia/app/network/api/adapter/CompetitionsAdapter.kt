/*
 * Moshi adapter that wraps the parsed competitions list in a Competitions object and never returns
 * null: a missing list becomes an empty one.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.Competitions
import nl.alvelia.app.network.api.json.CompetitionsJson

class CompetitionsAdapter {
    @FromJson
    fun competitionsFromJson(competitionsJson: CompetitionsJson): Competitions {
        return Competitions(
            competitionsJson.competitions?.toMutableList() ?: emptyList()
        )
    }

    @ToJson
    fun competitionsToJson(competitions: Competitions): String? {
        return null
    }
}

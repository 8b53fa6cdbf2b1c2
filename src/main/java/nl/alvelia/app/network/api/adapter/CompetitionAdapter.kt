/*
 * Moshi adapter that builds a Competition from CompetitionJson only when name, label, sections and
 * image are all present; if any one is missing, the result is null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.domain.Competition
import nl.alvelia.app.network.api.json.CompetitionJson

class CompetitionAdapter {
    @FromJson
    fun competitionFromJson(competitionJson: CompetitionJson): Competition? {
        if (competitionJson.name == null) return null
        if (competitionJson.label == null) return null
        if (competitionJson.sections == null) return null
        if (competitionJson.image == null) return null
        return Competition(
            competitionJson.name,
            competitionJson.label,
            competitionJson.sections,
            competitionJson.image,
        )
    }

    @ToJson
    fun competitionToJson(competition: Competition): String? {
        return null
    }
}

/*
 * Accepts only "scoreboard_block" JSON that has at least one non-null match and turns it into a
 * ScoreboardBlock. The other fields are copied as they are and may be null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.collection.ScoreboardBlock
import nl.alvelia.app.network.api.collection.json.ScoreboardBlockJson
import nl.alvelia.app.network.api.voetbal.Match

class ScoreboardBlockAdapter {

    @FromJson
    fun blockFromJson(json: ScoreboardBlockJson): ScoreboardBlock? {
        if (json.type != "scoreboard_block") return null

        // A missing list becomes empty here, so both a missing list and one like [null] are
        // rejected on the next line.
        val matches: List<Match> = json.matches?.filterNotNull() ?: listOf()
        if (matches.isEmpty()) return null

        return ScoreboardBlock(
            id = json.id,
            reference = json.reference,
            title = json.title,
            type = json.type,
            link = json.link,
            matches = matches,
        )
    }

    @ToJson
    fun blockToJson(block: ScoreboardBlockJson): ScoreboardBlockJson {
        return ScoreboardBlockJson(
            id = block.id,
            reference = block.reference,
            title = block.title,
            type = block.type,
            link = block.link,
            matches = block.matches,
        )
    }
}

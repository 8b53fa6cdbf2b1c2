/*
 * Carries one match as read from JSON: competition, both teams, date, scores and status fields.
 * @Json maps snake_case keys such as home_team and status_code onto camelCase properties, and
 * every field is nullable, so callers must handle absent values.
 */
package nl.alvelia.app.network.api.voetbal.json

import com.squareup.moshi.Json

import androidx.annotation.Keep

import java.util.Date

import nl.alvelia.app.network.api.voetbal.MatchCompetition
import nl.alvelia.app.network.api.voetbal.Score
import nl.alvelia.app.network.api.voetbal.Team

@Keep
data class MatchJson(
    val id: Int?,
    val competition: MatchCompetition?,
    @Json(name = "home_team") val homeTeam: Team?,
    @Json(name = "away_team") val awayTeam: Team?,
    val date: Date?,
    @Json(name = "match_score") val matchScore: Score?,
    val leg: Int?,
    @Json(name = "first_leg_score") val firstLegScore: Score?,
    @Json(name = "shootout_score") val shootoutScore: Score?,
    val status: String?,
    @Json(name = "status_short") val statusShort: String?,
    @Json(name = "status_label") val statusLabel: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "time_played") val timePlayed: Int?,
    val period: Int?,
    @Json(name = "extra_time_played") val extraTimePlayed: Int?,
)

/*
 * Moshi model mapping the JSON keys home_goals and away_goals to nullable goal counts.
 */
package nl.alvelia.app.network.api.voetbal.json

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

@Keep
data class ScoreJson(
    @JsonName(name = "home_goals")
    val homeGoals: Int?,
    @JsonName(name = "away_goals")
    val awayGoals: Int?,
)

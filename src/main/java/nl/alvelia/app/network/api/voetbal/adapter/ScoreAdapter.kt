/*
 * Moshi adapter that copies the goal counts from ScoreJson into a Score.
 */
package nl.alvelia.app.network.api.voetbal.adapter

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import nl.alvelia.app.network.api.voetbal.Score
import nl.alvelia.app.network.api.voetbal.json.ScoreJson

class ScoreAdapter {

    @n_2
    fun scoreFromJson(scoreJson: ScoreJson): Score {
        // This adapter never rejects input: null goal counts simply stay null in the resulting
        // Score.
        return Score(
            scoreJson.homeGoals, scoreJson.awayGoals
        )
    }

    @U_2
    @Suppress("UNUSED_PARAMETER")
    fun scoreToJson(score: Score): String? {
        return null
    }
}

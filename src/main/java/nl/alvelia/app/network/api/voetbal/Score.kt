/*
 * Holds the goals for each side; both default to null, so Score() carries no counts.
 */
package nl.alvelia.app.network.api.voetbal

import java.io.Serializable

data class Score(val homeGoals: Int? = null, val awayGoals: Int? = null) : Serializable

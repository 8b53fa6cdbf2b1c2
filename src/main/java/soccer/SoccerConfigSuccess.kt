package soccer

import app.competition.CompetitionData

/** The soccer config loaded: the competitions it lists, in the server's order. */
data class SoccerConfigSuccess(val competitions: List<CompetitionData>) : SoccerConfigState

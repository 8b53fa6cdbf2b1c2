package competition

/**
 * The competitions state when the soccer configuration holds no competition: the list shows
 * nothing for it.
 */
object NoCompetitions : CompetitionState {
    override fun toString(): String = "NoCompetitions"
}

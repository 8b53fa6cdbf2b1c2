package competition

/**
 * The competitions state while the competitions are still loading: the list shows one placeholder
 * item for it.
 */
object LoadingCompetition : CompetitionState {
    override fun toString(): String = "Loading"
}

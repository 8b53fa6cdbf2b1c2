/*
 * Wraps the list of matches that MatchesAdapter builds from parsed JSON.
 */
package nl.alvelia.app.network.api.voetbal

data class Matches(val matches: List<Match>)

package nl.alvelia.app.domain

import java.io.Serializable

/**
 * One section of a competition, e.g. a league table or a round of matches: [label] is shown,
 * [name] is the key the pages are asked for. Serializable because it travels inside
 * [Competition].
 */
data class CompetitionSection(val label: String, val name: String) : Serializable

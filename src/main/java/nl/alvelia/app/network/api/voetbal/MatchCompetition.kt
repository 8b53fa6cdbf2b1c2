/*
 * Plain data for a match's competition: an id, a name, and an optional nation and logo.
 */
package nl.alvelia.app.network.api.voetbal

import java.io.Serializable

data class MatchCompetition(
    val id: Int,
    val name: String,
    val nation: Nation?,
    val logoImage: LogoImage?
) : Serializable

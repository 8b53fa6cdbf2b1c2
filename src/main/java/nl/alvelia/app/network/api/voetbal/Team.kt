/*
 * Holds team data; the id is mutable and defaults to 0, and the logo is required.
 */
package nl.alvelia.app.network.api.voetbal

import java.io.Serializable

data class Team(
    var id: Int = 0,
    val name: String,
    val shortName: String,
    val nation: Nation? = null,
    val logoImage: LogoImage
) : Serializable

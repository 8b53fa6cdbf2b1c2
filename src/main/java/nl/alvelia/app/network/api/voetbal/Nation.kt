/*
 * Holds a nation's full and short name, plus an optional set of flag images.
 */
package nl.alvelia.app.network.api.voetbal

import java.io.Serializable

data class Nation(val name: String, val nameShort: String, val flagUrls: FlagImage?) : Serializable

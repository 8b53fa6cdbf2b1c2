/*
 * Holds a flag image as one string for each size: small, medium and large.
 */
package nl.alvelia.app.network.api.voetbal

import java.io.Serializable

data class FlagImage(val small: String, val medium: String, val large: String) : Serializable

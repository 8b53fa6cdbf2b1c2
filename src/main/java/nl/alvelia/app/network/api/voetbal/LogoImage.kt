/*
 * Holds a logo's m300, small, medium and large strings; it is not a data class, so equals compares
 * identity.
 */
package nl.alvelia.app.network.api.voetbal

import java.io.Serializable

class LogoImage(val m300: String, val small: String, val medium: String, val large: String) :
    Serializable

/*
 * Serializable value that maps the JSON key "timestamp" to a Long property.
 */
package nl.alvelia.network.impl.ktor.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthTimestamp(@SerialName("timestamp") val timestampInSeconds: Long)

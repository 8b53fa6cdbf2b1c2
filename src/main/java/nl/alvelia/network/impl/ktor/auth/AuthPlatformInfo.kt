/*
 * Holds the platform fields the header supplier writes into its payload as slash-joined pairs.
 */
package nl.alvelia.network.impl.ktor.auth

data class AuthPlatformInfo(
    val name: String,
    val device: String,
    val model: String,
    val applicationId: String,
    val releaseVersion: String,
    val buildVersion: String,
)

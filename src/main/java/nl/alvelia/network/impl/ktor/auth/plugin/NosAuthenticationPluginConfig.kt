/*
 * Holds mutable settings for the authentication plugin; @JvmField exposes each property as a plain
 * public field, and every default is empty.
 */
package nl.alvelia.network.impl.ktor.auth.plugin

import nl.alvelia.network.impl.ktor.auth.AuthPlatformInfo

class NosAuthenticationPluginConfig {
    @JvmField var apiKey : String = ""
    @JvmField var apiSecret : String = ""
    @JvmField var timestampUrl : String = ""
    @JvmField var platformInfo : AuthPlatformInfo = AuthPlatformInfo("", "", "", "", "", "")
}

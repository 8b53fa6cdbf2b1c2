package nl.alvelia.network.impl.ktor.auth.plugin

import nl.alvelia.network.impl.ktor.auth.AuthPlatformInfo

/**
 * Every field starts empty; nothing here checks that they were set.
 */
class NosAuthenticationPluginConfig {
    var appKey : String = ""
    var appSecret : String = ""
    var baseUrl : String = ""
    var platformInfo : AuthPlatformInfo = AuthPlatformInfo("", "", "", "", "", "")
}

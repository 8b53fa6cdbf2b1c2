/*
 * Creates the Ktor client plugin from its config class and installer.
 */
package nl.alvelia.network.impl.ktor.auth.plugin

import io.ktor.client.plugins.api.createClientPlugin

val NosAuthentication =
    createClientPlugin("NosAuthentication", ::NosAuthenticationPluginConfig, NosAuthenticationPluginInstaller())

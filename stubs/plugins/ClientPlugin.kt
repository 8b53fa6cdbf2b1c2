// Stand-in for io.ktor.client.plugins.HttpClientPlugin under an R8 name: prepares a plugin from its configuration and
// installs it on a client.
package plugins

import attributes.PluginKey
import client.ApiClient

interface ClientPlugin<Config, Plugin> {
    val key: PluginKey<Plugin>

    fun prepare(block: Config.() -> Unit): Plugin

    fun install(plugin: Plugin, scope: ApiClient)
}

package app.core

import attributes.PluginKey
import client.ApiClient

/**
 * What a client plugin's body sets up against one client: its hooks and its close handler.
 */
class PluginBuilder<T>(
    val key: PluginKey<Any>,
    val client: ApiClient,
    val pluginConfig: T,
) {
    val hooks: MutableList<HookHandler> = ArrayList()
    var onClose: () -> Unit = {}
}

package app.core

import attributes.PluginKey

/**
 * A prepared client plugin: its key, its configuration and the body that installs it; [onClose]
 * is taken over from the builder when it is installed.
 */
class PluginInstance<T>(
    val key: PluginKey<Any>,
    val config: T,
    val body: PluginBuilder<T>.() -> Unit,
) {
    var onClose: () -> Unit = {}
}

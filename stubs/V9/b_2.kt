// Stand-in for ktor's ClientPluginBuilder (io.ktor.client.plugins.api) under its R8 name V9.b_2: a = client,
// b = pluginConfig, a(hook, handler) = on(hook, handler); hands on to the real builder it wraps.
package V9

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder

class b_2<C : Any>(private val builder: ClientPluginBuilder<C>) {
    @JvmField
    val a: HttpClient = builder.client

    @JvmField
    val b: C = builder.pluginConfig

    @Suppress("UNCHECKED_CAST")
    fun a(hook: ClientHook<*>, handler: Any) {
        builder.on(hook as ClientHook<Any>, handler)
    }
}

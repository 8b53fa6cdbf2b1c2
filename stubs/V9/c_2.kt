// Stand-in for ktor's ClientPlugin (io.ktor.client.plugins.api) under its R8 name V9.c_2: the plugin that
// createClientPlugin (a.a_2.A) made, handing every member on to it.
package V9

import io.ktor.client.plugins.api.ClientPlugin

class c_2<C : Any>(plugin: ClientPlugin<C>) : ClientPlugin<C> by plugin

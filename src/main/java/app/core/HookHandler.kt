package app.core

import client.ApiClient

/** A hook of a client plugin with its handler; installing puts the handler on the client. */
class HookHandler(val hook: Hook, val handler: Any) {

    /** Where a handler goes on a client. */
    fun interface Hook {
        fun install(client: ApiClient, handler: Any)
    }
}

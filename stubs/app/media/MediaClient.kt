// Stand-in for the Cast SDK's RemoteMediaClient under an invented name: the registered callback entries.
package app.media

import app.callback.CallbackEntry

class MediaClient {
    @JvmField
    val callbacks: MutableList<CallbackEntry> = java.util.concurrent.CopyOnWriteArrayList()
}

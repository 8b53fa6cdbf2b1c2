package listener

import app.pipeline.NetworkState

/** Told the network state each time the observer holding it finds a new one. */
fun interface NetworkListener {
    fun onNetworkStateChanged(state: NetworkState)
}

/*
 * Reports network connectivity as NetworkState values read from the ConnectivityManager, driven by
 * the platform connectivity broadcast. The filter from createIntentFilter selects only the
 * deprecated connectivity action. onReceive pushes a freshly read state through updateState, and
 * currentState reads the same manager on demand.
 */
package app.network5

import app.pipeline.NetworkState

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import listener.NetworkListener
import work.Logger

internal class ConnectivityObserver(context: Context, listener: NetworkListener?) : BaseObserver(context, listener) {
    private val connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
        as ConnectivityManager

    override fun currentState(): NetworkState {
        return NetworkState.fromManager(connectivityManager)
    }

    override fun createIntentFilter(): IntentFilter {
        return IntentFilter(@Suppress("DEPRECATION") ConnectivityManager.CONNECTIVITY_ACTION)
    }

    override fun onReceive(intent: Intent) {
        // Intents with any other action are dropped without logging or updating state.
        if (intent.action != @Suppress("DEPRECATION") ConnectivityManager.CONNECTIVITY_ACTION) {
            return
        }
        Logger.get().debug(NetworkState.TAG, "Network broadcast received")

        updateState(NetworkState.fromManager(connectivityManager))
    }
}

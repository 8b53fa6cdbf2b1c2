package app.network5

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.pipeline.NetworkState
import listener.NetworkListener

/**
 * Follows a state through a broadcast: [start] reads the current state and registers for the broadcasts of
 * [createIntentFilter], each broadcast goes to [onReceive], and [updateState] hands a changed state to the listener.
 */
abstract class BaseObserver(context: Context, private val listener: NetworkListener?) {
    protected val appContext: Context = context.applicationContext
    private var state: NetworkState? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            this@BaseObserver.onReceive(intent)
        }
    }

    abstract fun currentState(): NetworkState

    abstract fun createIntentFilter(): IntentFilter

    abstract fun onReceive(intent: Intent)

    fun start() {
        updateState(currentState())
        appContext.registerReceiver(receiver, createIntentFilter())
    }

    fun stop() {
        appContext.unregisterReceiver(receiver)
    }

    /** An unchanged state is not passed on. */
    fun updateState(newState: NetworkState) {
        if (newState == state) return
        state = newState
        listener?.onNetworkStateChanged(newState)
    }
}

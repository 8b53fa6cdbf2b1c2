/*
 * Registers a listener on a store's holder and keeps it registered until the collecting scope
 * closes. Under holder.lock, the first listener added sets the holder's value from initialValue,
 * logs it and starts the holder. Each newly added listener then receives the current value.
 */
package app.state2

import app.channels.awaitClose
import app.compose.ComposeCanvas
import app.network5.StateTags
import app.work.WorkLogger

suspend fun collectState(store: StateStore, update: ComposeCanvas) {
    val holder = store.holder
    val listener = StateListener(store, update)

    synchronized(holder.lock) {
        // If add returns false, nothing is started or delivered.
        if (holder.listeners.add(listener)) {
            if (holder.listeners.size == 1) {
                holder.value = holder.initialValue()

                val tag = StateTags.TAG
                WorkLogger.get().log(tag, "${holder.javaClass.simpleName}: initial state = ${holder.value}")
                holder.start()
            }
            listener.accept(holder.value)
        }
    }

    // Suspends in awaitClose, whose block removes the listener when the scope closes.
    update.awaitClose { store.holder.removeListener(listener) }
}

/** The callbackFlow block of a controller's state flow: collectState for [store] in the flow's producer scope. */
class StateCollector(private val store: StateStore) : suspend (ComposeCanvas) -> Unit {
    override suspend fun invoke(scope: ComposeCanvas) {
        collectState(store, scope)
    }
}

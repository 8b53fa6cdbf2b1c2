package nl.alvelia.app.domain

import app.base.AppEvent

class DispatchEvent(
    private val eventHandlers: Set<@JvmSuppressWildcards EventHandler>
) : (AppEvent) -> Unit {
    // Passes the event on to every registered handler.
    override operator fun invoke(event: AppEvent) {
        // Handlers run in set iteration order; an exception stops the remaining ones.
        eventHandlers.forEach {
            it.handleEvent(event)
        }
    }
}

/*
 * Contract for receivers that DispatchEvent calls with each AppEvent.
 */
package nl.alvelia.app.domain

import app.base.AppEvent

interface EventHandler {
    fun handleEvent(event: AppEvent)
}

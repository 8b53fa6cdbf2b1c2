/*
 * Contract for app events that carry a map of named tag values.
 */
package nl.alvelia.app.domain

import app.base.AppEvent

interface Event : AppEvent {
    val tags: Map<String, Any>
}

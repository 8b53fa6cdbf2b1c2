/*
 * An event type that carries no tags, only its own type.
 */
package nl.alvelia.app.domain.event.page

import nl.alvelia.app.domain.Event

class SuperEventOpenPageEvent : Event {
    override val tags: Map<String, Any> = mapOf()
}

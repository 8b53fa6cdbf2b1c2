package nl.alvelia.app.domain

/**
 * Carries the key/value tags that describe an event, and each implementation fixes its own keys.
 */
interface Event {
    val tags: Map<String, Any>
}

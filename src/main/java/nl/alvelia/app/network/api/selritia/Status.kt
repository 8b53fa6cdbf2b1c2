/*
 * Models a status as exactly two singleton cases, Open and Closed, alongside their string keys.
 */
package nl.alvelia.app.network.api.selritia

sealed class Status {
    companion object {
        const val KEY_STATUS_CLOSED = "closed"
        const val KEY_STATUS_OPEN = "open"
    }

    object Open : Status()
    object Closed : Status()
}

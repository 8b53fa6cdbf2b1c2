package nl.alvelia.app.push.data

import androidx.annotation.Keep

/**
 * Data object containing event type signal.
 *
 * @property event String containing the event type of the event.
 */
@Keep
data class EventData(val event: String)

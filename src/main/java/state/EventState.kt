package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.event.LivestreamEventType

/** The event an event screen shows, kept across recompositions by [rememberEventState]. */
class EventState(val eventType: LivestreamEventType)

@Composable
fun rememberEventState(eventType: LivestreamEventType): EventState = remember(eventType) { EventState(eventType) }

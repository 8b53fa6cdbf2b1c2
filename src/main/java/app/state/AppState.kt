package app.state

import android.content.Context
import android.content.ContextWrapper
import app.tracking.EventTracker

/**
 * The context the tag tracker builds its tag queue with: the app's context, together with the tracker itself
 * ([config]), which the stream trackers of media events send through.
 */
class AppState(base: Context, val config: EventTracker) : ContextWrapper(base)

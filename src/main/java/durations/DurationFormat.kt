package durations

import app.util3.SharedHelpers
import kotlin.time.Duration

/** The player's time label of this duration ("01:35", or "1:02:03" from an hour on), as SharedHelpers writes it. */
fun Duration.formatDuration(): String = SharedHelpers.formatDuration(this)

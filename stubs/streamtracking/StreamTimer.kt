// Stand-in for the stream timer of the tag analytics SDK under an R8 name: a stopwatch of watched stream time with the
// last tracked waypoint and when it was tracked.
package streamtracking

import time.WallClock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class StreamTimer(private val clock: WallClock) {

    /** Watched time: runs between start and stop, back to zero on reset. */
    inner class Stopwatch {
        private var accumulated = Duration.ZERO
        private var startedAt: Long? = null

        fun elapsed(): Duration {
            val since = startedAt?.let { (clock.now() - it).milliseconds } ?: Duration.ZERO
            return accumulated + since
        }

        internal fun start() {
            if (startedAt == null) startedAt = clock.now()
        }

        internal fun stop() {
            startedAt?.let { accumulated += (clock.now() - it).milliseconds }
            startedAt = null
        }

        internal fun reset() {
            accumulated = Duration.ZERO
            startedAt = null
        }
    }

    val stopwatch = Stopwatch()
    var lastWaypoint: Duration? = null
    var lastTrackedAt: Long? = null

    fun start() = stopwatch.start()

    fun stop() = stopwatch.stop()

    fun reset() {
        stopwatch.reset()
        lastWaypoint = null
        lastTrackedAt = null
    }
}

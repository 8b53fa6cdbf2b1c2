// Stand-in for the R8-outlined kotlin.time.Duration helpers (equals, hashCode, toString of the raw value) under an invented name.
package time

import kotlin.time.Duration

object Durations {

    @JvmStatic
    @JvmName("equalDurations")
    fun equalDurations(first: Duration, second: Duration): Boolean = first == second

    @JvmStatic
    @JvmName("hashDuration")
    fun hashDuration(duration: Duration): Int = duration.hashCode()

    @JvmStatic
    @JvmName("formatDuration")
    fun formatDuration(duration: Duration): String = duration.toString()
}

// Stand-in for the R8-outlined kotlin.time.Duration helpers (equals, hashCode, toString of the raw value; toLong and the
// minutes/seconds/nanoseconds components) under an invented name.
package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

object Durations {

    /** Read where R8 code touches kotlin.time.Duration's companion; the readers do not use the value. */
    @JvmField
    val value: Int = 0

    @JvmStatic
    @JvmName("equalDurations")
    fun equalDurations(first: Duration, second: Duration): Boolean = first == second

    @JvmStatic
    @JvmName("hashDuration")
    fun hashDuration(duration: Duration): Int = duration.hashCode()

    @JvmStatic
    @JvmName("formatDuration")
    fun formatDuration(duration: Duration): String = duration.toString()

    /** The value R8 reads from Duration's companion before using the helpers; nothing depends on it. */
    @JvmField
    val defaultValue: Int = 0

    /** The same value under the name LivestreamPoller reads. */
    @JvmField
    val initFlag: Int = 0

    /** The same value under the name other callers read. */
    @JvmField
    val LOADED: Int = 0

    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** Duration.inWholeMilliseconds. */
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic
    @JvmName("minutesPart")
    fun minutesPart(duration: Duration): Int = duration.toComponents { _, minutes, _, _ -> minutes }

    @JvmStatic
    @JvmName("secondsPart")
    fun secondsPart(duration: Duration): Int = duration.toComponents { _, _, seconds, _ -> seconds }

    @JvmStatic
    @JvmName("nanosecondsPart")
    fun nanosecondsPart(duration: Duration): Int = duration.toComponents { _, _, _, nanoseconds -> nanoseconds }

    @JvmStatic
    @JvmName("areEqual")
    fun areEqual(first: Duration, second: Duration): Boolean = first == second

    @JvmStatic
    @JvmName("hashOf")
    fun hashOf(duration: Duration): Int = duration.hashCode()

    @JvmStatic
    @JvmName("format")
    fun format(duration: Duration): String = duration.toString()

    /** Duration.toDouble(unit): the length in the unit, with its fraction. */
    @JvmStatic
    @JvmName("convert")
    fun convert(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}

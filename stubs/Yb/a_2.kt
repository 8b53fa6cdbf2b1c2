// Stand-in for kotlin.time.Duration's static helpers on an unboxed (raw long) value under the R8 name Yb.a_2:
// d is equals, i is hashCode, n is toString and m is toLong(unit) (the whole units), each on the Duration the raw value encodes.
package Yb

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    // The raw value keeps the amount in its upper bits and the unit in bit 0 (0 nanoseconds, 1 milliseconds).
    private fun duration(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    @JvmStatic
    fun d(first: Long, second: Long): Boolean = duration(first) == duration(second)

    @JvmStatic
    fun i(raw: Long): Int = duration(raw).hashCode()

    /** The value R8 reads from Duration's companion before the helpers are used; nothing depends on it. */
    @JvmField
    val i: Int = 0

    @JvmStatic
    fun n(raw: Long): String = duration(raw).toString()

    @JvmStatic
    fun m(raw: Long, unit: DurationUnit): Long = duration(raw).toLong(unit)
}

package recommendations

import java.time.Period

/** How recent a request's last update must be for it to get recommendations. */
object ProgressConstants {
    @JvmField
    val period: Period = Period.ofDays(7)
}

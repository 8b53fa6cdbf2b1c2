// Stands in for the tag SDK's stream waypoint settings as Java code builds them (invented name timing.TimingConfig):
// a tagconfig.StreamWaypointsConfig from kotlin.time.Duration values in the raw long form Java holds them in.
package timing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import tagconfig.StreamWaypointsConfig

class TimingConfig(threshold: Long, shortInterval: Long, longInterval: Long) :
    StreamWaypointsConfig(fromRaw(threshold), fromRaw(shortInterval), fromRaw(longInterval)) {
    private companion object {
        // A Duration's raw form keeps the value shifted left by one, with the low bit set for milliseconds and clear
        // for nanoseconds.
        fun fromRaw(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
    }
}

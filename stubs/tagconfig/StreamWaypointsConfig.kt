// Stand-in for the stream waypoint settings of the tag analytics SDK under an R8 name: up to the threshold of watched
// time waypoints come every shortInterval, after it every longInterval.
package tagconfig

import kotlin.time.Duration

open class StreamWaypointsConfig(
    val threshold: Duration,
    val shortInterval: Duration,
    val longInterval: Duration,
)

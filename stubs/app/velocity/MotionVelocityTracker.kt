// Stand-in for Compose's VelocityTracker internals (invented name app.velocity.MotionVelocityTracker): one sample ring per axis and the last move time.
package app.velocity

class MotionVelocityTracker {
    val xTracker = AxisTracker()
    val yTracker = AxisTracker()
    var lastMoveTimestamp: Long = 0L

    /** The samples of one axis in a ring of 20, newest at [index]. */
    class AxisTracker {
        val samples = arrayOfNulls<Sample>(20)
        var index = 0

        fun addDataPoint(value: Float, timeMillis: Long) {
            index = (index + 1) % samples.size
            samples[index] = Sample(timeMillis, value)
        }
    }

    class Sample(val timeMillis: Long, val value: Float)
}

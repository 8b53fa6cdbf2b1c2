// Stand-in for Compose foundation's DefaultScrollMotionDurationScale (private in ScrollableKt): durations unscaled.
package scrolling

import androidx.compose.ui.MotionDurationScale

object DefaultDurationScale : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1f
}

// Stand-in for Compose animation-core's VectorConverters (VectorConvertersKt) under an invented name: the called
// converter, handing on to the real one.
package animation

import androidx.compose.animation.core.VectorConverter

object Converters {
    /** Float.VectorConverter. */
    @JvmStatic
    val floatConverter: ValueConverter
        get() = Float.VectorConverter
}

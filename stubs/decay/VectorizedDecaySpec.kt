// Stand-in for Compose animation-core's VectorizedFloatDecaySpec (not public in the library) under an invented name:
// the one-dimensional decay of a float decay spec; the second constructor argument is the compiled form's marker.
package decay

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatDecayAnimationSpec

class VectorizedDecaySpec(val floatDecaySpec: FloatDecayAnimationSpec, marker: Byte) {
    /** Where a decay from [initialValue] with [initialVelocity] comes to rest (the float spec's own target). */
    fun getTargetValue(initialValue: AnimationVector1D, initialVelocity: AnimationVector1D): AnimationVector1D =
        AnimationVector1D(floatDecaySpec.getTargetValue(initialValue.value, initialVelocity.value))
}

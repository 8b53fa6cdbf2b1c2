// Compose animation-core's TwoWayConverter<Float, AnimationVector1D> under an invented name (the real interface).
package animation

typealias ValueConverter = androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D>

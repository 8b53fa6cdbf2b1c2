// Compose animation-core's AnimationVector1D under an invented name (the real class).
package animation

typealias FloatVector = androidx.compose.animation.core.AnimationVector1D

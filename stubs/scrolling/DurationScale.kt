// Compose ui's MotionDurationScale under an invented name (the real interface).
package scrolling

typealias DurationScale = androidx.compose.ui.MotionDurationScale

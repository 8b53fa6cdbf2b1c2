// Stand-in for Compose's gestures Orientation under the invented name app.gestures.ScrollOrientation: a type alias of it.
package app.gestures

typealias ScrollOrientation = androidx.compose.foundation.gestures.Orientation

// Stands in for androidx.compose.ui.graphics.Canvas under the invented name brinono.ComposeCanvas (Kotlin callers
// only).
package brinono

typealias ComposeCanvas = androidx.compose.ui.graphics.Canvas

// Stand-in for Compose's PointerInputChange under the invented name app.pointer.PointerChange: a type alias of it.
package app.pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange

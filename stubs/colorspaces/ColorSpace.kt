// Stand-in for Compose's ColorSpace under the invented name colorspaces.ColorSpace: a type alias of it.
package colorspaces

typealias ColorSpace = androidx.compose.ui.graphics.colorspace.ColorSpace

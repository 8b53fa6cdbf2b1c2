// Stands in for androidx.compose.ui.unit.LayoutDirection under the R8 name d1.j_2 (Kotlin callers only).
package d1

typealias j_2 = androidx.compose.ui.unit.LayoutDirection

// Stand-in for androidx.compose.ui.unit.Constraints (packed layout constraints) under an invented name: a is the
// packed value; h (getMaxHeight) reads it through the real class.
package unit

class Constraints(@JvmField val a: Long) {
    companion object {
        /** The maximum height of the packed constraints. */
        @JvmStatic
        fun h(packedValue: Long): Int = androidx.compose.ui.unit.Constraints(packedValue).maxHeight
    }
}

// Stands in for androidx.compose.ui.unit.Constraints (a value class over a packed Long) under the R8 name d1.a_2:
// a is the packed value; the statics take the packed value and hand on to the real Constraints (g hasFixedWidth,
// f hasFixedHeight, k maxWidth, j maxHeight, offset = Constraints.offset).
package d1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        @JvmName("g")
        fun g(constraints: Constraints): Boolean = constraints.hasFixedWidth

        @JvmStatic
        @JvmName("f")
        fun f(constraints: Constraints): Boolean = constraints.hasFixedHeight

        @JvmStatic
        @JvmName("k")
        fun k(constraints: Constraints): Int = constraints.maxWidth

        @JvmStatic
        @JvmName("j")
        fun j(constraints: Constraints): Int = constraints.maxHeight

        /** Constraints.offset(horizontal, vertical): the constraints widened (or narrowed) by the given pixels. */
        @JvmStatic
        @JvmName("offset")
        fun offset(constraints: Constraints, horizontal: Int, vertical: Int): Constraints =
            constraints.offset(horizontal, vertical)
    }
}

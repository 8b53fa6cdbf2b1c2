// Stand-in for Compose's androidx.compose.ui.unit.Constraints helpers (invented name units.Constraints) for Java callers: reads and copies packed constraints through the real class.
package units

object Constraints {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    /**
     * Constraints.copy with the default-argument mask of the compiled call: bit 1 keeps the
     * minimum width, 2 the maximum width, 4 the minimum height and 8 the maximum height. Java sees
     * the packed long.
     */
    @JvmStatic
    @JvmName("copy")
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): androidx.compose.ui.unit.Constraints {
        val current = androidx.compose.ui.unit.Constraints(constraints)
        return current.copy(
            if (mask and 1 != 0) current.minWidth else minWidth,
            if (mask and 2 != 0) current.maxWidth else maxWidth,
            if (mask and 4 != 0) current.minHeight else minHeight,
            if (mask and 8 != 0) current.maxHeight else maxHeight,
        )
    }
}

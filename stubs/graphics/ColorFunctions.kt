// Stand-in for Compose's colour functions (invented name graphics.ColorFunctions): hands on to androidx.compose.ui.graphics.
package graphics

import androidx.compose.ui.graphics.Color
import colorspaces.ColorSpace

object ColorFunctions {
    /** Whether a compositing strategy is the default one (Auto, 0). */
    @JvmStatic
    fun isDefaultCompositing(strategy: Int): Boolean = strategy == 0

    @JvmStatic
    fun color(a: Float, b: Float, c: Float, alpha: Float, space: ColorSpace): Long =
        Color(a, b, c, alpha, space).value.toLong()
}

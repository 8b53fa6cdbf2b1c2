// Stand-in for Compose's Color value class (invented name graphics.PackedColor): hands on to androidx.compose.ui.graphics.Color.
package graphics

import androidx.compose.ui.graphics.Color
import colorspaces.ColorSpace

class PackedColor(val value: Long) {
    companion object {
        @JvmStatic
        fun same(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()
    }
}

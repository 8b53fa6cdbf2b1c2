// Stand-in for Compose UI's SolidColor brush under its R8 name (brinono.T_2): made from the colour's raw long, it
// holds the real SolidColor.
package brinono

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class T_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

// Stands in for androidx.compose.ui.graphics.SolidColor (a one-colour Brush) under the invented name graphics.SolidBrush:
// holds the real brush made with the colour given (Java cannot extend the final SolidColor). borderElement gives the
// border modifier element (foundation's internal BorderModifierNodeElement) through the public Modifier.border.
package graphics

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class SolidBrush(@JvmField val value: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(value.toULong()))

    companion object {
        /** BorderModifierNodeElement(width in dp, brush, shape): the element Modifier.border adds. */
        @JvmStatic
        fun borderElement(width: Float, brush: SolidBrush, shape: Any): Modifier =
            Modifier.border(width.dp, brush.real, shape as Shape)
    }
}

// Stands in for Compose foundation's BorderStroke(width, color) under the invented name widgets.BorderUtils: the real
// BorderStroke of a width in dp and a packed colour.
package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderUtils {
    @JvmStatic
    fun createBorder(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

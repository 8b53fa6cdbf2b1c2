// Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name (RoundedCornerShape(size) and
// CircleShape), handing on to the real library.
package M

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape. */
    @JvmField
    val a: d_2 = d_2(RoundedCornerShape(50))

    /** RoundedCornerShape(size) with size in dp. */
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}

// Stands in for coil3's coil3.compose.AsyncImagePainter (coil is not in the build): a real Compose Painter that draws
// nothing; its input (what it is asked to load) as a state flow.
package coil3.compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.flow.MutableStateFlow

class AsyncImagePainter : Painter() {
    val input: MutableStateFlow<Any?> = MutableStateFlow(null)

    override val intrinsicSize: Size
        get() = Size.Unspecified

    override fun DrawScope.onDraw() {
    }
}

/*
 * Holds one shared Android canvas and returns a Compose canvas's native Android canvas.
 */
package brinono

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object BrinoNo {
    val canvas = Canvas()

    fun toCanvas(canvas: ComposeCanvas): Canvas {
        return canvas.nativeCanvas
    }

}

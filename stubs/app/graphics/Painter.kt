// Stands in for androidx.compose.ui.graphics.painter.Painter (as painterResource gives it) under the name
// app.graphics.Painter; painter.Painter, app.graphics.ImagePainter and the other painter names are interfaces it
// implements. Nothing is drawn here: it keeps the resource id and draws nothing, with no intrinsic size.
package app.graphics

open class Painter(@JvmField val resId: Int) : androidx.compose.ui.graphics.painter.Painter(),
    painter.Painter, painting.Painter, app.compose.painter.Painter, app.graphics.ImagePainter,
    x0.a_2, paint.ImagePainter, painting.IconPainter, painter.ImagePainter, painting.ImagePainter, graphics.PaintState {
    override val intrinsicSize: androidx.compose.ui.geometry.Size
        get() = androidx.compose.ui.geometry.Size.Unspecified

    override fun androidx.compose.ui.graphics.drawscope.DrawScope.onDraw() {
    }
}

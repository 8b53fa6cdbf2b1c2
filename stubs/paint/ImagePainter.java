// Stands in for androidx.compose.ui.graphics.painter.Painter under the name paint.ImagePainter: an interface,
// implemented by app.graphics.Painter (see there).
package paint;

public interface ImagePainter {
}

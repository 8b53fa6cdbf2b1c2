// Stands in for androidx.compose.ui.graphics.painter.Painter under the name app.graphics.ImagePainter: an interface,
// implemented by app.graphics.Painter (see there).
package app.graphics;

public interface ImagePainter {
}

// Stands in for androidx.compose.ui.graphics.painter.Painter under the name painting.IconPainter: an interface,
// implemented by app.graphics.Painter (see there).
package painting;

public interface IconPainter {
}

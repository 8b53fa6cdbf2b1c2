// Stands in for androidx.compose.ui.graphics.painter.Painter under the name app.compose.painter.Painter: an interface,
// implemented by app.graphics.Painter (see there).
package app.compose.painter;

public interface Painter {
}

// Stands in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter: an interface, implemented
// by app.graphics.Painter (see there).
package painter;

public interface Painter {
}

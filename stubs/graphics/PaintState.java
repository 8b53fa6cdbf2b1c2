// Stands in for androidx.compose.ui.graphics.painter.Painter under the invented name graphics.PaintState: an interface
// app.graphics.Painter implements, like the other painter names.
package graphics;

public interface PaintState {
}

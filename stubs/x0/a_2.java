// Stands in for androidx.compose.ui.graphics.painter.Painter under the R8 name x0.a_2: an interface, implemented by
// app.graphics.Painter (see there).
package x0;

public interface a_2 {
}

// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name drawing.DrawContext: the
// canvas the draw scope draws on.
package drawing;

public interface DrawContext {
    graphics.ComposeCanvas getCanvas();
}

// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name drawing.DrawContext: the
// canvas the draw scope draws on; canvas() is the Android canvas under it (null for none).
package drawing;

public interface DrawContext {
    graphics.ComposeCanvas getCanvas();

    default android.graphics.Canvas canvas() {
        graphics.ComposeCanvas canvas = getCanvas();
        return canvas == null ? null : canvas.nativeCanvas;
    }
}

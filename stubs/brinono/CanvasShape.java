// Stands in for androidx.compose.ui.graphics.Shape under the name brinono.CanvasShape: the outline a layer is clipped to. Plain: nothing is drawn.
package brinono;

public interface CanvasShape {
}

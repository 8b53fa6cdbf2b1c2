// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawScope: the draw
// context, the size being drawn (packed as androidx.compose.ui.geometry.Size) and Dp-to-pixel conversion.
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    /** The size of the area drawn in, packed as androidx.compose.ui.geometry.Size packs it (width and height bits). */
    long getSize();

    /** toPx of a Dp value: the value times the density. */
    float toPx(float dp);
}

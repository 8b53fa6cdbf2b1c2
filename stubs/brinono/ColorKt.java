// Stands in for androidx.compose.ui.graphics.Color / ColorKt under the name brinono.ColorKt: a thin alias of
// brinono.Color (its static helpers and constants are reached through this name).
package brinono;

public class ColorKt extends Color {
    /** RectangleShape (R8 kept it beside the colour helpers; the callers hand it on as a background's shape). */
    public static final androidx.compose.ui.graphics.Shape defaultColor =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Paint(): a paint backed by a real Android paint (its only caller, a Java draw step, reads internalPaint). */
    public static paint.ComposePaint newPaint() {
        return new paint.ComposePaint();
    }

    public ColorKt(long value) {
        super(value);
    }
}

// Stands in for androidx.compose.ui.graphics.Color / ColorKt under the name brinono.q_2: a thin alias of brinono.Color
// (its static helpers and constants are reached through this name).
package brinono;

public class q_2 extends Color {
    /** RectangleShape (R8 kept it beside the colour helpers). */
    public static final androidx.compose.ui.graphics.Shape a =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public q_2(long value) {
        super(value);
    }
}

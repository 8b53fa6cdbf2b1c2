// Stands in for androidx.compose.ui.graphics.Color / ColorKt under the R8 name s0.q_2: a thin alias of brinono.Color
// (its static helpers and constants are reached through this name).
package s0;

public class q_2 extends brinono.Color {
    /** RectangleShape (R8 kept it beside the colour helpers). */
    public static final androidx.compose.ui.graphics.Shape a =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public q_2(long value) {
        super(value);
    }
}

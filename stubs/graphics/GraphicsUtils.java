// Stands in for androidx.compose.ui.graphics.ColorKt and AndroidBlendMode (toArgb, toPorterDuffMode) under the name
// graphics.GraphicsUtils: a thin alias of brinono.Color (its static helpers are reached through this name).
package graphics;

public class GraphicsUtils extends brinono.Color {
    public GraphicsUtils(long value) {
        super(value);
    }
}

// Stands in for androidx.compose.ui.graphics.Color under the name brinono.ColorValues: a thin alias of brinono.Color
// (its static helpers, such as color(argb), are reached through this name).
package brinono;

public class ColorValues extends brinono.Color {
    public ColorValues(long value) {
        super(value);
    }
}

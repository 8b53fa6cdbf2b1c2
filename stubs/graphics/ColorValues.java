// Stands in for androidx.compose.ui.graphics.Color under the name graphics.ColorValues: a thin alias of brinono.Color
// (its static helpers and constants are reached through this name).
package graphics;

public class ColorValues extends brinono.Color {
    public ColorValues(long value) {
        super(value);
    }
}

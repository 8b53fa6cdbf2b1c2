// Stands in for androidx.compose.ui.graphics.Color's static helpers (equals, toString of the packed value) under the
// name graphics.ColorHelper: a thin alias of brinono.Color (its static helpers are reached through this name).
package graphics;

public class ColorHelper extends brinono.Color {
    public ColorHelper(long value) {
        super(value);
    }
}

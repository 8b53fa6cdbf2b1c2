// Stands in for androidx.compose.ui.graphics.Color / ColorKt under the name brinono.ColorFilter2: a thin alias of
// brinono.Color (its static helpers and constants are reached through this name).
package brinono;

public class ColorFilter2 extends Color {
    public ColorFilter2(long value) {
        super(value);
    }
}

// Stands in for androidx.compose.ui.graphics.Color / ColorKt under the name brinono.ColorKt: a thin alias of
// brinono.Color (its static helpers and constants are reached through this name).
package brinono;

public class ColorKt extends Color {
    public ColorKt(long value) {
        super(value);
    }
}

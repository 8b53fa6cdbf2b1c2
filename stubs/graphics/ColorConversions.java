// Stands in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorConversions: a thin alias of
// brinono.Color (its static helpers are reached through this name).
package graphics;

public class ColorConversions extends brinono.Color {
    public ColorConversions(long value) {
        super(value);
    }
}

// Stands in for androidx.compose.ui.graphics.Color / ColorKt under the name brinono.q_2: a thin alias of brinono.Color
// (its static helpers and constants are reached through this name).
package brinono;

public class q_2 extends Color {
    public q_2(long value) {
        super(value);
    }
}

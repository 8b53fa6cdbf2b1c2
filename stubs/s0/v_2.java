// Stands in for androidx.compose.ui.graphics.Color / ColorKt under the R8 name s0.v_2: a thin alias of brinono.Color
// (its static helpers and constants are reached through this name).
package s0;

public class v_2 extends brinono.Color {
    public v_2(long value) {
        super(value);
    }
}

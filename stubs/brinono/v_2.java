// Stands in for androidx.compose.ui.graphics.Color / ColorKt under the name brinono.v_2: a thin alias of brinono.Color
// (its static helpers and constants are reached through this name).
package brinono;

public class v_2 extends Color {
    /** Color.j (Kotlin callers reach the companion's constants through this name only). */
    public static final long j = Color.j;

    public v_2(long value) {
        super(value);
    }
}

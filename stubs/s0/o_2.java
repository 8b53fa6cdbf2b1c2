// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under the R8 name s0.o_2: a:
// its instance, a(color, blendMode): the Android BlendModeColorFilter of them.
package s0;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(brinono.Color.G(color), blendMode(blendMode));
    }

    /** androidx.compose.ui.graphics.BlendMode (its int) as android.graphics.BlendMode, in the order of both. */
    private static android.graphics.BlendMode blendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }
}

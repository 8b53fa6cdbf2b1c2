// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under the name
// graphics.ColorFilterHelper: INSTANCE.create(color, blendMode) hands on to s0.o_2 (the same helper under its R8 name).
package graphics;

public final class ColorFilterHelper {
    public static final ColorFilterHelper INSTANCE = new ColorFilterHelper();

    private ColorFilterHelper() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return s0.o_2.a.a(color, blendMode);
    }
}

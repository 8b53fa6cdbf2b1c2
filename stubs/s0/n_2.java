// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under the R8 name s0.n_2: a colour, a blend mode
// (the int of androidx.compose.ui.graphics.BlendMode) and the Android filter made of them. Nothing is drawn here, so
// it only holds them.
package s0;

public class n_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}

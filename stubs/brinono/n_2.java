// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under the name brinono.n_2: a thin alias of s0.n_2.
package brinono;

public class n_2 extends s0.n_2 {
    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}

// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.TintColorFilter: a thin alias of s0.n_2.
package graphics;

public class TintColorFilter extends s0.n_2 {
    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}

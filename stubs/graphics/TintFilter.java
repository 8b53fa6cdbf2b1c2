// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.TintFilter: a thin alias of
// graphics.TintColorFilter (s0.n_2).
package graphics;

public class TintFilter extends TintColorFilter {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}

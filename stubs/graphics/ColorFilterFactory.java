// Stands in for Compose UI graphics' BlendModeColorFilterHelper (API 29 and later) under the invented name
// graphics.ColorFilterFactory: the platform BlendModeColorFilter for a colour and a Compose blend mode (whose values
// follow android.graphics.BlendMode's order).
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(brinono.ColorKt.toArgb(color), BlendMode.values()[blendMode]);
    }
}

package app.util4;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import app.base.TintColorFilter;

/**
 * Makes the tint a chip's surface is drawn with: the colour in blend mode 5 (SrcIn) and the Android
 * filter of the same colour and mode. The width is the chip's border width, which the tint does not
 * change.
 */
public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static TintColorFilter tint(float width, long color) {
        // A Compose sRGB colour keeps its ARGB value in the upper 32 bits.
        int argb = (int) (color >>> 32);
        return new TintColorFilter(color, 5, new PorterDuffColorFilter(argb, PorterDuff.Mode.SRC_IN));
    }
}

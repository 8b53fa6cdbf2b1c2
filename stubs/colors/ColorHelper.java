// Stand-in for androidx.core's ColorUtils.setAlphaComponent under an invented name (Material's drawer scrim fade in
// app.ui.animation.AnimatorUpdateHandler kind 6): hands on to the real ColorUtils.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour with its alpha replaced by alpha (0..255). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}

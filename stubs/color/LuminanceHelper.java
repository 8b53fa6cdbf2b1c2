// Stand-in for androidx.core's ColorUtils.calculateLuminance under an invented outline name.
package color;

import androidx.core.graphics.ColorUtils;

public final class LuminanceHelper {
    private LuminanceHelper() {
    }

    public static double calculateLuminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }
}

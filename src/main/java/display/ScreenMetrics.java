package display;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Size of the screen the app runs on.
 */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    /** The screen as a rectangle from (0, 0), in pixels. */
    public static Rect screenRect(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }
}

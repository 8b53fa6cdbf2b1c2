package app.display;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

/**
 * Window size helpers for views that scale their gestures to the screen.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    /**
     * The bounds of the activity's window in pixels; before Android 11 the display's size is used.
     */
    public static Rect getWindowBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}

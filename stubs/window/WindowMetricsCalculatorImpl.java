// Stands in for androidx.window's WindowMetricsCalculatorCompat under the invented name window.WindowMetricsCalculatorImpl
// (androidx.window is not served): the current window metrics of an activity, from the window manager.
package window;

import android.app.Activity;

public final class WindowMetricsCalculatorImpl {
    public static final WindowMetricsCalculatorImpl INSTANCE = new WindowMetricsCalculatorImpl();

    private WindowMetricsCalculatorImpl() {
    }

    /** The activity window's current metrics (its bounds in pixels; before Android 11 the display's size). */
    public WindowMetrics computeCurrentWindowMetrics(Activity activity) {
        return new WindowMetrics(new Bounds(app.display.WindowUtils.getWindowBounds(activity)));
    }
}

package app.progress;

import app.util4.AppUtils;

/**
 * The loading indicator box under the name the UI helpers call it by; the box itself is
 * {@link AppUtils#ProgressIndicatorBox}.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** A box with a loading indicator in the colors given. */
    public static void ProgressIndicatorBox(Object modifier, Object colors, Object composer, int changed, int defaults) {
        AppUtils.ProgressIndicatorBox(modifier, colors, composer, changed, defaults);
    }
}

// Stands in for R8's io.sentry.android.core.internal.util.i_2: outlined API 30 window calls (x = let the app draw behind the system bars, y = bars come back by swipe).
package io.sentry.android.core.internal.util;

import android.view.Window;
import android.view.WindowInsetsController;

public final class i_2 {
    private i_2() {
    }

    public static void x(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    public static void y(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}

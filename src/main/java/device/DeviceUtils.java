package device;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.UiComposer;

/**
 * What the composables ask about the device they are drawn on.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /**
     * Whether the screen is a large one (a tablet): its smallest width is 600 dp or more, as in the theme's phone
     * check.
     */
    public static boolean isLargeScreen(UiComposer composer) {
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp >= 600;
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation before API 26 (Impl) under an invented
// name: the callers pick one per API level; each hands on to the real WindowInsetsControllerCompat of the window
// (which picks its own implementation). The second argument is the callers' holder of the view; the decor view is used.
package insets;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class LegacyInsetsController {
    public final WindowInsetsControllerCompat controller;

    public LegacyInsetsController(Window window, Object viewHolder) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public void setLightAppearance(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}

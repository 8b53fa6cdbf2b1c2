// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 26 implementation under an invented name: a thin
// alias of LegacyInsetsController (the real controller picks the implementation for the device).
package insets;

import android.view.Window;

public class Api26InsetsController extends LegacyInsetsController {
    public Api26InsetsController(Window window, Object viewHolder) {
        super(window, viewHolder);
    }
}

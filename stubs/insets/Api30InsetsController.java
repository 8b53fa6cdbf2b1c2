// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation under an invented name: a thin
// alias of LegacyInsetsController (the real controller picks the implementation for the device).
package insets;

import android.view.Window;

public class Api30InsetsController extends LegacyInsetsController {
    public Api30InsetsController(Window window, Object viewHolder) {
        super(window, viewHolder);
    }
}

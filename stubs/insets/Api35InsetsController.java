// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 35 implementation under an invented name: a thin
// alias of LegacyInsetsController (the real controller picks the implementation for the device).
package insets;

import android.view.Window;

public class Api35InsetsController extends LegacyInsetsController {
    public Api35InsetsController(Window window, Object viewHolder) {
        super(window, viewHolder);
    }
}

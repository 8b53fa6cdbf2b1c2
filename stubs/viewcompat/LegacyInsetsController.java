// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 under an invented name: works on the view below API 30.
package viewcompat;

import android.view.View;

public class LegacyInsetsController {
    public final View view;

    public LegacyInsetsController(View view) {
        this.view = view;
    }
}

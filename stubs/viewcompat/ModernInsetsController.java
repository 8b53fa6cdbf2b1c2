// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 under an invented name: holds the platform controller (API 30+).
package viewcompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

public class ModernInsetsController {
    public View view;
    public WindowInsetsController controller;

    public ModernInsetsController(View view) {
        this.view = view;
        if (view != null && Build.VERSION.SDK_INT >= 30) {
            this.controller = view.getWindowInsetsController();
        }
    }
}

package E1;

import android.app.Activity;

import app.toolbar.StatusBarController;

/**
 * A task posted to a window's decor view. Kind 6 (StatusBarController.applyTransparent) runs once the pending layout
 * is done and applies the controller's current status bar state to the activity again: transparent while the
 * controller is hidden, the theme's status bar otherwise.
 */
public final class l implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        if (kind == 6) {
            StatusBarController.setStatusBarTransparent((Activity) second, ((StatusBarController) first).isHidden);
        }
    }
}

/*
 * Applies a transparency change to the status bar through StatusBarController, and only while that
 * controller is attached to an activity.
 */
package app.toolbar;

import app.home.TransparencyListener;
import app.ui5.BaseActivity;

import android.app.Activity;

public final class StatusBarCallback implements TransparencyListener {

    public final StatusBarController controller;

    public StatusBarCallback(StatusBarController statusBarController) {
        this.controller = statusBarController;
    }

    @Override // app.home.TransparencyListener
    public final void onTransparencyChanged(boolean z) {
        Activity activity = this.controller.activity;
        if (activity != null) {
            if (z) {
                // A transparentColor of -1 counts as unset and makes a transparent request throw.
                if (this.controller.transparentColor == -1) {
                    throw new IllegalStateException("mTransparentColor is not set");
                }
                // Comparing with the window's current color keeps a repeated request from
                // reapplying the same state.
                if (activity.getWindow().getStatusBarColor() != this.controller.transparentColor) {
                    this.controller.applyTransparent(this.controller.activity);
                    return;
                }
                return;
            }
            // This branch matches the isPending branch of StatusBarController.update: apply unless
            // locked, then record the bar as shown and pending.
            if (activity.getWindow().getStatusBarColor() != this.controller.statusBarColor) {
                StatusBarController statusBarController = this.controller;
                BaseActivity baseActivity = statusBarController.activity;
                if (!statusBarController.isLocked) {
                    statusBarController.applyStatusBar(baseActivity);
                }
                this.controller.isHidden = false;
                this.controller.isPending = true;
            }
        }
    }
}

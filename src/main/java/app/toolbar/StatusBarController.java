/*
 * Keeps the status bar's color and the 8192 visibility bit in step with a transparent or normal
 * state. It records the requested state in isHidden and isPending so update can reapply it once an
 * activity is attached again. isLocked blocks changes to the window, but the flags still record
 * each request.
 */
package app.toolbar;

import E1.l;

import app.ui5.BaseActivity;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.O_2;

import nl.alvelia.app.R;

public final class StatusBarController {

    public int transparentColor;
    public int statusBarColor;

    public BaseActivity activity;

    public boolean isHidden;
    public boolean isPending;
    public boolean isLocked;

    public static void setStatusBarTransparent(Activity activity, boolean z) {
        int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        if (z) {
            // -8193 is the bitwise complement of 8192, so this clears only that bit; on a dark
            // theme with z false, neither the bit nor the color changes.
            systemUiVisibility &= -8193;
            activity.getWindow().setStatusBarColor(activity.getColor(R.color.transparent));
        } else if (activity.getResources().getBoolean(R.bool.light_theme)) {
            systemUiVisibility |= 8192;
            activity.getWindow().setStatusBarColor(activity.getColor(R.color.status_bar_color));
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
    }

    public final void applyStatusBar(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        if (activity.getResources().getBoolean(R.bool.light_theme)) {
            systemUiVisibility |= 8192;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
        activity.getWindow().setStatusBarColor(this.statusBarColor);
    }

    public final void update() {
        BaseActivity baseActivity = this.activity;
        // update needs an attached activity; with neither flag set it does nothing.
        if (baseActivity == null) {
            throw new IllegalStateException(this + " is not attached to an activity");
        }
        if (this.isHidden) {
            applyTransparent(baseActivity);
        } else if (this.isPending) {
            if (!this.isLocked) {
                applyStatusBar(baseActivity);
            }
            this.isHidden = false;
            this.isPending = true;
        }
    }

    public final void applyTransparent(androidx.fragment.app.FragmentActivity activity) {
        if (!this.isLocked) {
            activity.getWindow().getDecorView().post(new l(6, this, activity));
            // The transparent color is set right after neutral_50, so the window ends on
            // transparent.
            activity.getWindow().setStatusBarColor(activity.getColor(R.color.neutral_50));
            activity.getWindow().setStatusBarColor(activity.getColor(R.color.transparent));
        }
        // The flags change even when locked, so a later update reapplies the transparent state.
        this.isHidden = true;
        this.isPending = false;
    }
}

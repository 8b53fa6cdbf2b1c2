/*
 * Ties a toolbar, its ToolbarTintController and a StatusBarController to an activity's lifecycle
 * and saved state. attach must run first to store the toolbar and activity and to register for
 * lifecycle events and state callbacks. After that, onCreate builds the tint controller and
 * installs the toolbar, and onResume reapplies tint, transparency and status-bar colors. onPause
 * detaches the status bar controller and onDestroy drops the tint controller, while the
 * transparent flag persists under the bundle key toolbar_transparent.
 */
package app.toolbar;

import Ha.l;

import app.lifecycle.SavedStateHolder;
import app.lifecycle.SavedStateListener;
import app.ui5.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.z_2;

import nl.alvelia.app.R;

public final class ToolbarLifecycleController implements K_2, SavedStateListener {

    public BaseActivity activity;
    public Toolbar toolbar;
    public ToolbarTintController tintController;
    public final ColorRange builder;
    public final StatusBarController statusBarController;

    public ToolbarLifecycleController(ColorRange colorRange, StatusBarController statusBarController) {
        l.f(colorRange, "activityToolbarControllerBuilder");
        this.builder = colorRange;
        this.statusBarController = statusBarController;
    }

    @Override // app.lifecycle.SavedStateListener
    public final void restoreState(Bundle bundle) {
        l.f(bundle, "savedInstanceState");
        ToolbarTintController controller = getController();
        // A bundle without the key leaves the controller's current state. Otherwise the saved flag
        // is applied only when it differs, so a fresh controller (transparent) restored with false
        // gets makeOpaque.
        if (bundle.containsKey("toolbar_transparent")) {
            boolean z = bundle.getBoolean("toolbar_transparent");
            if (z != controller.transparent) {
                if (z) {
                    controller.makeTransparent();
                } else {
                    controller.makeOpaque();
                }
            }
        }
        // getController does not store what it builds, so the result is kept here.
        this.tintController = controller;
    }

    @Override // app.lifecycle.SavedStateListener
    public final void saveState(Bundle bundle) {
        l.f(bundle, "outState");
        ToolbarTintController toolbarTintController = this.tintController;
        // Nothing is saved before onCreate or after onDestroy, when no controller is held.
        if (toolbarTintController != null) {
            bundle.putBoolean("toolbar_transparent", toolbarTintController.transparent);
        }
    }

    public final void setTransparent(boolean z) {
        int flags;
        Activity activity = this.activity;
        if (activity == null) {
            // An unset activity ends in an exception here, as in the other such checks; attach
            // must have run first.
            l.m("activity");
            throw null;
        }
        int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Only the transparent case adds bit 1024; false keeps the existing bits, so it does not
        // clear 1024.
        if (z) {
            flags = systemUiVisibility | 1024;
        } else {
            flags = systemUiVisibility;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        BaseActivity baseActivity = this.activity;
        if (baseActivity == null) {
            l.m("activity");
            throw null;
        }
        StatusBarController.setStatusBarTransparent(baseActivity, z);
        int colorRes = z ? R.color.transparent : R.color.status_bar_color;
        Activity activity2 = this.activity;
        if (activity2 == null) {
            l.m("activity");
            throw null;
        }
        Window window = activity2.getWindow();
        Context context = this.activity;
        if (context == null) {
            l.m("activity");
            throw null;
        }
        // Setting the color again here matters on a dark theme, where setStatusBarTransparent with
        // false leaves the color untouched.
        window.setStatusBarColor(context.getColor(colorRes));
    }

    public final void attach(androidx.lifecycle.Lifecycle lifecycle, Toolbar toolbar, BaseActivity baseActivity, SavedStateHolder savedStateHolder) {
        l.f(lifecycle, "lifecycle");
        l.f(savedStateHolder, "savedInstanceStateLifecycle");
        this.toolbar = toolbar;
        this.activity = baseActivity;
        savedStateHolder.addListener(this);
        lifecycle.addObserver(this);
        // If the lifecycle is already resumed, onResume also runs right away.
        if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
            onResume();
        }
    }

    /** The toolbar turns transparent while the list is at its top and opaque once it scrolls (ScrollListener mode 0). */
    public final void registerWithScrollView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new ScrollListener(this, 0));
    }

    public final ToolbarTintController getController() {
        ToolbarTintController toolbarTintController = this.tintController;
        // Each call while no controller is held builds a new one, whose constructor replaces the
        // toolbar's background, so callers must keep the result.
        if (toolbarTintController == null) {
            Toolbar toolbar = this.toolbar;
            if (toolbar == null) {
                l.m("toolbar");
                throw null;
            }
            toolbarTintController = new ToolbarTintController(toolbar, this.builder.lightTint, this.builder.darkTint);
        }
        return toolbarTintController;
    }

    @b0_2(z_2.ON_CREATE)
    public final void onCreate() {
        this.tintController = getController();
        BaseActivity baseActivity = this.activity;
        if (baseActivity == null) {
            l.m("activity");
            throw null;
        }
        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            l.m("toolbar");
            throw null;
        }
        baseActivity.z0(toolbar);
        BaseActivity baseActivity2 = this.activity;
        if (baseActivity2 == null) {
            l.m("activity");
            throw null;
        }
        // After the toolbar is passed to the activity, the action bar gets an up button and an
        // empty title; a null action bar is skipped.
        androidx.appcompat.app.ActionBar actionBar = baseActivity2.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        BaseActivity baseActivity3 = this.activity;
        if (baseActivity3 == null) {
            l.m("activity");
            throw null;
        }
        androidx.appcompat.app.ActionBar actionBar2 = baseActivity3.getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setTitle("");
        }
    }

    @b0_2(z_2.ON_DESTROY)
    public final void onDestroy() {
        // After this, saveState saves nothing and onResume skips the toolbar.
        this.tintController = null;
    }

    @b0_2(z_2.ON_PAUSE)
    public final void onPause() {
        BaseActivity baseActivity = this.activity;
        if (baseActivity != null) {
            // With the activity cleared, StatusBarCallback ignores transparency changes and
            // StatusBarController.update would throw until onResume attaches it again.
            this.statusBarController.activity = null;
        } else {
            l.m("activity");
            throw null;
        }
    }

    @b0_2(z_2.ON_RESUME)
    public final void onResume() {
        ToolbarTintController toolbarTintController = this.tintController;
        if (toolbarTintController != null) {
            // Icons are gathered afresh from the toolbar, then the held transparent flag is
            // re-applied without animation.
            toolbarTintController.collectIcons();
        }
        ToolbarTintController toolbarTintController2 = this.tintController;
        if (toolbarTintController2 != null) {
            if (toolbarTintController2.transparent) {
                toolbarTintController2.makeTransparent();
            } else {
                toolbarTintController2.makeOpaque();
            }
        }
        BaseActivity baseActivity = this.activity;
        if (baseActivity != null) {
            StatusBarController statusBarController = this.statusBarController;
            statusBarController.activity = baseActivity;
            // Colors are read again on each resume before update, which restores the transparent
            // status bar if isHidden was set.
            statusBarController.transparentColor = baseActivity.getColor(R.color.transparent);
            statusBarController.statusBarColor = baseActivity.getColor(R.color.status_bar_color);
            BaseActivity baseActivity2 = this.activity;
            if (baseActivity2 != null) {
                StatusBarController.setStatusBarTransparent(baseActivity2, false);
                this.statusBarController.update();
            } else {
                l.m("activity");
                throw null;
            }
        } else {
            l.m("activity");
            throw null;
        }
    }
}

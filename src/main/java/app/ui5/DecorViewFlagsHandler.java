/*
 * Reacts to a fullscreen Boolean for ItemPagerActivity, with kind choosing the effect. Kind 0 adds
 * the fullscreen system UI flag, kind 1 switches the light navigation bar flag, and any other
 * value passes the Boolean to StatusBarController. Every branch returns Unit.
 */
package app.ui5;

import android.os.Build;

import java.util.List;

import kotlin.Unit;
import app.toolbar.StatusBarController;
import app.toolbar.ToolbarLifecycleController;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import nl.alvelia.app.activity.ItemPagerActivity;

public final class DecorViewFlagsHandler implements UnaryFunction {
    public final int kind;
    public final ItemPagerActivity activity;

    public DecorViewFlagsHandler(ItemPagerActivity itemPagerActivity, int i) {
        this.kind = i;
        this.activity = itemPagerActivity;
    }

    @Override // app.ui.callbacks.UnaryFunction
    public final Object invoke(Object obj) {
        boolean checked;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemPagerActivity itemPagerActivity = this.activity;
        switch (kind) {
            case 0:
                // An argument that is not a Boolean throws ClassCastException here; the same holds
                // in the other branches.
                Boolean isFullscreen = (Boolean) obj;
                List list = ItemPagerActivity.SUPPORTED_TYPES;
                ToolbarLifecycleController toolbarLifecycleController = itemPagerActivity.getToolbarBinder();
                Preconditions.checkNotNull(isFullscreen);
                checked = isFullscreen.booleanValue();
                int systemUiVisibility2 = itemPagerActivity.getWindow().getDecorView().getSystemUiVisibility();
                // False leaves the flags unchanged, so this branch can set the fullscreen bit but
                // never clears it.
                if (checked) {
                    // fullscreen flag
                    systemUiVisibility2 |= 1024;
                }
                itemPagerActivity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility2);
                return unit;
            case 1:
                Boolean isFullscreen2 = (Boolean) obj;
                List list2 = ItemPagerActivity.SUPPORTED_TYPES;
                // Runs on API 26 and above only; older versions see no change.
                if (Build.VERSION.SDK_INT >= 26) {
                    ToolbarLifecycleController toolbarLifecycleController2 = itemPagerActivity.getToolbarBinder();
                    Preconditions.checkNotNull(isFullscreen2);
                    checked = isFullscreen2.booleanValue();
                    toolbarLifecycleController2.toolbar.getClass();
                    int systemUiVisibility3 = itemPagerActivity.getWindow().getDecorView().getSystemUiVisibility();
                    // toggles the light navigation bar flag
                    int i;
                    // Fullscreen clears bit 16 and non-fullscreen sets it: flags 0x14 with true
                    // become 0x04, and flags 0x04 with false become 0x14.
                    if (checked) {
                        i = systemUiVisibility3 & (-17);
                    } else {
                        i = systemUiVisibility3 | 16;
                    }
                    itemPagerActivity.getWindow().getDecorView().setSystemUiVisibility(i);
                }
                return unit;
            default:
                Boolean isFullscreen3 = (Boolean) obj;
                List list3 = ItemPagerActivity.SUPPORTED_TYPES;
                ToolbarLifecycleController toolbarLifecycleController3 = itemPagerActivity.getToolbarBinder();
                Preconditions.checkNotNull(isFullscreen3);
                // The status bar's transparency follows the same Boolean.
                StatusBarController.setStatusBarTransparent(itemPagerActivity, isFullscreen3);
                return unit;
        }
    }
}

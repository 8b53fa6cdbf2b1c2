/*
 * Sets the status bar colour on the window of the Activity hosting the view, then turns off the
 * light system bar appearance. The insets controller used for that is chosen by SDK level, so the
 * call works on each supported platform version.
 */
package app.event;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function0;
import app.version.TypedHolder;
import brinono.ColorKt;
import insets.Api26InsetsController;
import insets.Api30InsetsController;
import insets.Api35InsetsController;
import insets.LegacyInsetsController;
import kotlin.Unit;

public final class StatusBarColorEffect implements Function0 {
    public final View $view;
    public final long $color;

    public StatusBarColorEffect(long color, View view) {
        this.$view = view;
        this.$color = color;
    }

    @Override
    public final Object invoke() {
        View view = this.$view;
        Context context = view.getContext();
        Activity activity = null;
        // Only a context that is itself an Activity counts. A wrapped context leaves activity
        // null, and nothing is changed.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setStatusBarColor(ColorKt.toArgb(this.$color));
                TypedHolder typedHolder = new TypedHolder(view);
                // The checks run from the newest level down, to 35, 30 and 26. Anything below 26
                // uses the legacy controller, so SDK 29, for example, gets the API 26 one.
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new Api35InsetsController(window, typedHolder)
                        : sdkInt >= 30 ? new Api30InsetsController(window, typedHolder) : sdkInt >= 26 ? new Api26InsetsController(window, typedHolder) : new LegacyInsetsController(window, typedHolder))
                        .setLightAppearance(false);
            }
        }
        return Unit.INSTANCE;
    }
}

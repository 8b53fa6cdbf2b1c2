/*
 * Holds whether the device counts as a tablet, found once at construction and fixed for the
 * object's life.
 */
package app.ui5;

import android.content.Context;

import com.bumptech.glide.g_2;

import app.support.AppUtils;
import app.util2.Preconditions;

public final class ScreenConfig {
    public final boolean isLargeScreen;

    public ScreenConfig(Context context, g_2 glide) {
        Preconditions.checkNotNullParameter(context, "context");
        this.isLargeScreen = AppUtils.isTablet(context);
    }
}

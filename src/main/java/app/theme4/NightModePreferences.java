/*
 * Stores the night mode as an int under night_mode_2 in the SharedPreferences held in
 * AppSetHelper's primary field, with 0 when nothing is stored. isDarkMode returns true for mode 2.
 * Mode 0 defers to the system uiMode, and every other value, including 1, means light.
 */
package app.theme4;

import app.appset.AppSetHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class NightModePreferences extends AppSetHelper {
    @Override
    public final boolean isDarkMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int nightMode = getNightMode();
        if (nightMode != 0) {
            if (nightMode == 2) {
                return true;
            }
        } else {
            // Follow the system setting when no explicit mode is stored
            Resources resources = context.getResources();
            if (resources != null) {
                Configuration configuration = resources.getConfiguration();
                // Masks uiMode with UI_MODE_NIGHT_MASK (48) and compares the result with
                // UI_MODE_NIGHT_YES (32). For example, uiMode 33 leaves 32 and means dark, while
                // 17 leaves 16 and means light.
                if (configuration != null && (configuration.uiMode & 48) == 32) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * apply writes to disk asynchronously, but a getNightMode call right afterwards already sees
     * the new value in memory.
     */
    @Override
    public final void setNightMode(int nightMode) {
        ((SharedPreferences) this.primary).edit().putInt("night_mode_2", nightMode).apply();
    }

    @Override
    public final int getNightMode() {
        return ((SharedPreferences) this.primary).getInt("night_mode_2", 0);
    }

    public NightModePreferences(SharedPreferences preferences) {
        super(preferences);
    }
}

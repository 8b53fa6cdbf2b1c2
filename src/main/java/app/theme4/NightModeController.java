/*
 * Reads, stores and resolves the night mode setting for a context.
 */
package app.theme4;

import android.content.Context;

public interface NightModeController {
    int getNightMode();

    boolean isDarkMode(Context context);

    void setNightMode(int nightMode);
}

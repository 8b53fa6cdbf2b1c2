package theme;

import android.content.SharedPreferences;

/**
 * Stores the user's dark theme choice: 0 follows the system, 1 is always light, 2 always dark
 * (1 and 2 are AppCompatDelegate.MODE_NIGHT_NO and MODE_NIGHT_YES). Applying the choice is up to
 * the caller (NightModeLifecycleObserver at start, the settings screen on a change).
 */
public class DarkThemePreferenceManager {
    public static final String KEY_NIGHT_MODE = "night_mode";

    public final SharedPreferences preferences;

    public DarkThemePreferenceManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public int getNightMode() {
        return preferences.getInt(KEY_NIGHT_MODE, 0);
    }

    public void setNightMode(int nightMode) {
        preferences.edit().putInt(KEY_NIGHT_MODE, nightMode).apply();
    }
}

package appdata;

import android.content.SharedPreferences;

/**
 * The app's usage counters, kept in the default shared preferences (e.g. "app_opened_counter"),
 * which the onboarding and the start observers read and count up directly.
 */
public final class AppCounterPreferences {
    public final SharedPreferences preferences;

    public AppCounterPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

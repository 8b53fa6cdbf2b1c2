package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme4.NightModeController;

/**
 * The app's settings store as provided to the whole app (one instance over the default shared
 * preferences); all of its behaviour is in {@link preferences.PreferencesHelper}.
 */
public final class AppPreferences extends DefaultPreferencesHelper {
    public AppPreferences(SharedPreferences preferences, NightModeController nightModeSource, Context context) {
        super(preferences, nightModeSource, context);
    }
}

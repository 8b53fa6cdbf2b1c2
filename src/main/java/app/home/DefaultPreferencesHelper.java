package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import preferences.PreferencesHelper;
import app.theme4.NightModeController;

/**
 * The default shared preferences seen as a {@link PreferencesHelper}; {@link AppPreferences} is
 * the instance the app provides.
 */
public class DefaultPreferencesHelper extends PreferencesHelper {
    public DefaultPreferencesHelper(SharedPreferences preferences, NightModeController nightModeSource, Context context) {
        super(preferences, nightModeSource, context);
    }
}

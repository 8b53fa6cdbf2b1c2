package appconfig;

import preferences.PreferencesHelper;

/**
 * The app configuration kept in the app's preferences, read from the same storage helper as the font scale
 * preferences.
 */
public final class AppConfigPreferences {
    public final PreferencesHelper preferences;

    public AppConfigPreferences(PreferencesHelper preferences) {
        this.preferences = preferences;
    }
}

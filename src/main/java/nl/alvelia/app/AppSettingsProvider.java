/*
 * Gives access to font-scale preferences and a PreferencesHelper.
 */
package nl.alvelia.app;

import app.home.FontScalePreferences;
import preferences.PreferencesHelper;

public interface AppSettingsProvider {
    FontScalePreferences fontSettings();

    PreferencesHelper preferencesHelper();
}

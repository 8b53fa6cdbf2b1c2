/*
 * Reads the stored font scale and falls back to 1.0 when no "fontscale" value is saved.
 */
package app.home;

import preferences.PreferencesHelper;

public final class FontScalePreferences {

    public final PreferencesHelper preferences;

    public FontScalePreferences(PreferencesHelper preferencesHelper) {
        super();
        this.preferences = preferencesHelper;
    }

    public float getFontScale() {
        // The helper must be a DefaultPreferencesHelper, or this cast throws ClassCastException.
        return ((DefaultPreferencesHelper) this.preferences).sharedPreferences.getFloat("fontscale", 1.0F);
    }
}

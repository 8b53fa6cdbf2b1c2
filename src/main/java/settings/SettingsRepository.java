package settings;

import android.content.SharedPreferences;

import java.util.List;

import app.consent2.RecommenderConsentStore;
import preferences.PreferencesHelper;

/**
 * The user settings repository under the name dependency injection gives it: the same thing as
 * RecommenderConsentStore (stored preferences, the preferences helper and the font scale list),
 * so every caller of either name gets the one object.
 */
public final class SettingsRepository extends RecommenderConsentStore {
    public SettingsRepository(SharedPreferences sharedPreferences, PreferencesHelper preferencesHelper, List fontScales) {
        super(sharedPreferences, preferencesHelper, fontScales);
    }
}

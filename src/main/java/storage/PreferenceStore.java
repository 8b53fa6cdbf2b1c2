package storage;

import app.settings5.TriState;

/**
 * A store of tri-state settings by key: a key never written reads as UNDECIDED.
 * preferences.PreferencesHelper is the app's one implementation.
 */
public interface PreferenceStore {
    TriState get(String key);

    void put(String key, TriState state);
}

/*
 * Pairs a PreferencesHolder with a PreferencesHelper so both travel as one value. Neither argument
 * is null-checked.
 */
package app.prefs;

import preferences.PreferencesHelper;

public final class PreferencesBundle {
    public final PreferencesHolder holder;
    public final PreferencesHelper preferencesHelper;

    public PreferencesBundle(PreferencesHolder preferencesHolder, PreferencesHelper preferencesHelper) {
        this.holder = preferencesHolder;
        this.preferencesHelper = preferencesHelper;
    }
}

/*
 * Holds one PreferencesHelper and rejects null at construction, so code reading the final field
 * gets a non-null helper.
 */
package app.prefs;

import app.util2.Preconditions;

import preferences.PreferencesHelper;

public final class PreferencesHolder {
    public final PreferencesHelper preferencesHelper;

    public PreferencesHolder(PreferencesHelper preferencesHelper) {
        Preconditions.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        this.preferencesHelper = preferencesHelper;
    }
}

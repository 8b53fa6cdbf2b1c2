/*
 * Holds a required PreferencesHelper and rejects null at construction; the shown code adds no
 * behavior of its own.
 */
package app.recommendations;

import preferences.PreferencesHelper;

import app.util2.Preconditions;

public final class PreferencesStore {
    public final PreferencesHelper preferencesHelper;

    public PreferencesStore(PreferencesHelper preferencesHelper) {
        Preconditions.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        this.preferencesHelper = preferencesHelper;
    }
}

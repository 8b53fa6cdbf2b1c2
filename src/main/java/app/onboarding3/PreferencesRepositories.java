package app.onboarding3;

import app.util2.Preconditions;
import appdata.AppCounterPreferences;
import preferences.PreferencesHelper;

/**
 * Bundles a PreferencesHelper with the app counter preferences. Both go through checkParameter
 * before they are stored in final fields, and the class adds no behaviour of its own.
 */
public final class PreferencesRepositories {
    public final PreferencesHelper preferencesHelper;
    public final AppCounterPreferences appRepository;

    public PreferencesRepositories(PreferencesHelper preferencesHelper, AppCounterPreferences appRepository) {
        Preconditions.checkParameter(preferencesHelper, "preferencesHelper");
        Preconditions.checkParameter(appRepository, "appRepository");
        this.preferencesHelper = preferencesHelper;
        this.appRepository = appRepository;
    }
}

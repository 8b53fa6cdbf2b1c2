/*
 * Bundles the counter preferences and the recommender consent store into one holder. The
 * constructor rejects null for either argument through Kotlin's parameter check before storing
 * them in the final fields.
 */
package app.onboarding;

import appdata.AppCounterPreferences;

import app.consent2.RecommenderConsentStore;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsDependencies {
    public final AppCounterPreferences appRepository;
    public final RecommenderConsentStore settingsRepository;

    public AppSettingsDependencies(AppCounterPreferences appRepository, RecommenderConsentStore settingsRepository) {
        Intrinsics.checkNotNullParameter(appRepository, "appRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.appRepository = appRepository;
        this.settingsRepository = settingsRepository;
    }

}

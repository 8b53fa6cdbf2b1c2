/*
 * Groups three collaborators under repository names: app counter preferences, OverviewPreferences
 * as the onboarding repository and the recommender consent store as the settings repository. Each
 * argument goes through checkParameter before it is stored in a final field.
 */
package app.onboarding3;

import app.consent2.RecommenderConsentStore;
import app.util2.Preconditions;
import appdata.AppCounterPreferences;

public final class OverviewRepositories {
    public final AppCounterPreferences appRepository;
    public final OverviewPreferences onboardingRepository;
    public final RecommenderConsentStore settingsRepository;

    public OverviewRepositories(AppCounterPreferences appRepository, OverviewPreferences onboardingRepository, RecommenderConsentStore settingsRepository) {
        Preconditions.checkParameter(appRepository, "appRepository");
        Preconditions.checkParameter(onboardingRepository, "onboardingRepository");
        Preconditions.checkParameter(settingsRepository, "settingsRepository");
        this.appRepository = appRepository;
        this.onboardingRepository = onboardingRepository;
        this.settingsRepository = settingsRepository;
    }
}

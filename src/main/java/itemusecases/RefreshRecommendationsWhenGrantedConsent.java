package itemusecases;

import settings.SettingsRepository;

/**
 * Refreshes the recommendations once the user has granted consent for them.
 */
public class RefreshRecommendationsWhenGrantedConsent {
    public final RecommendationsRefresher recommendationsRefresher;
    public final SettingsRepository settingsRepository;

    public RefreshRecommendationsWhenGrantedConsent(RecommendationsRefresher recommendationsRefresher, SettingsRepository settingsRepository) {
        this.recommendationsRefresher = recommendationsRefresher;
        this.settingsRepository = settingsRepository;
    }
}

package itemusecases;

import app.consent2.RecommenderConsentStore;

/**
 * Refreshes the recommendations once the user has granted consent for them.
 */
public class RefreshRecommendationsWhenGrantedConsent {
    public final RecommendationsRefresher recommendationsRefresher;
    public final RecommenderConsentStore settingsRepository;

    public RefreshRecommendationsWhenGrantedConsent(RecommendationsRefresher recommendationsRefresher, RecommenderConsentStore settingsRepository) {
        this.recommendationsRefresher = recommendationsRefresher;
        this.settingsRepository = settingsRepository;
    }
}

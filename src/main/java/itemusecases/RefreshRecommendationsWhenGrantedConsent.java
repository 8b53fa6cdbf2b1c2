package itemusecases;

import userpreferences.UserPreferences;

/**
 * Refreshes the recommendations once the user has granted consent for them.
 */
public class RefreshRecommendationsWhenGrantedConsent {
    public final RecommendationsRefresher recommendationsRefresher;
    public final UserPreferences userPreferences;

    public RefreshRecommendationsWhenGrantedConsent(RecommendationsRefresher recommendationsRefresher, UserPreferences userPreferences) {
        this.recommendationsRefresher = recommendationsRefresher;
        this.userPreferences = userPreferences;
    }
}

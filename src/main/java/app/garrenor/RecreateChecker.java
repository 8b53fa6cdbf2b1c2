package app.garrenor;

import app.util2.Preconditions;

import app.consent2.RecommenderConsentStore;

/**
 * Holds the store whose preferences supply the stored garrenor flag.
 */
public final class RecreateChecker {

    public final RecommenderConsentStore settingsRepository;

    public RecreateChecker(RecommenderConsentStore settingsRepository) {
        Preconditions.checkParameterNotNull(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }
}

/*
 * Immutable wrapper around a RecommenderConsentStore, whose preferences BaseActivity reads to
 * choose its theme overlay; the constructor rejects a null store.
 */
package activity;

import app.consent2.RecommenderConsentStore;
import app.util2.Preconditions;

public final class SettingsHolder {
    public final RecommenderConsentStore settingsRepository;

    public SettingsHolder(RecommenderConsentStore settingsRepository) {
        Preconditions.checkNotNullParameter(settingsRepository, "settingsRepository");

        this.settingsRepository = settingsRepository;
    }
}

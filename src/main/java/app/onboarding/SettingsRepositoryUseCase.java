/*
 * Wraps the recommender consent store as a use case, rejecting a null store at construction.
 */
package app.onboarding;

import app.consent2.RecommenderConsentStore;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepositoryUseCase {
    public final RecommenderConsentStore repository;

    public SettingsRepositoryUseCase(RecommenderConsentStore repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}

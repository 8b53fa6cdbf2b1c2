/*
 * Refreshes the recommendations source only when the recommender consent flag is true, as a
 * suspend-style call that takes a continuation and returns either Unit or the suspension marker.
 */
package app.recommendations;

import app.consent2.RecommenderConsentStore;
import recommendations.RecommendationsUseCase;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util2.Preconditions;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PersonalRecommendationsChecker {
    public final RecommendationsUseCase recommendationsUseCase;
    public final RecommenderConsentStore settingsRepository;

    public PersonalRecommendationsChecker(RecommendationsUseCase recommendationsUseCase, RecommenderConsentStore settingsRepository) {
        Preconditions.checkNotNullParameter(recommendationsUseCase, "recommendationsUseCase");
        Preconditions.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.recommendationsUseCase = recommendationsUseCase;
        this.settingsRepository = settingsRepository;
    }

    public final Object refreshIfEnabled(kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // The consent value is cast to Boolean; when it is false the method returns Unit at once
        // and the source is never touched.
        if (!((Boolean) this.settingsRepository.consent.getValue()).booleanValue()) {
            return unit;
        }
        Object obj = this.recommendationsUseCase.source.refresh(continuation);
        // A suspended refresh passes the marker up so the caller suspends too; any other result
        // from refresh is discarded and Unit is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }
}

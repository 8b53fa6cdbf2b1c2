/*
 * Pairs an event dispatcher with the consent store for the skip path. ItemClickHandler kind 0 sets
 * consent to false on this store for consent items, then dispatches the event through it.
 */
package app.onboarding;

import app.consent2.RecommenderConsentStore;

import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.domain.DispatchEvent;

public final class DispatchRepositoryUseCase {
    public final DispatchEvent dispatchEvent;
    public final RecommenderConsentStore repository;

    public DispatchRepositoryUseCase(
            DispatchEvent dispatchEvent,
            RecommenderConsentStore repository) {
        Intrinsics.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.dispatchEvent = dispatchEvent;
        this.repository = repository;
    }
}

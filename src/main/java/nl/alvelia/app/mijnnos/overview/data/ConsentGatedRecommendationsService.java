/*
 * Forwards recommendation requests to an object created for RetrofitRecommendationsService by the
 * given c_2, but only while the consent store's flag is true. Otherwise each call throws
 * IllegalStateException before the delegate is reached.
 */
package nl.alvelia.app.mijnnos.overview.data;

import app.consent2.RecommenderConsentStore;

import Ak.c_2;

import checks.Intrinsics;

import kotlin.coroutines.Continuation;

public final class ConsentGatedRecommendationsService implements RecommendationsService {
    public final RecommenderConsentStore consent;
    public final RecommendationsService delegate;

    public ConsentGatedRecommendationsService(c_2 intoMediaSession, RecommenderConsentStore consent) {
        // The created object is cast to RecommendationsService, so it must implement that
        // interface or construction throws ClassCastException.
        Object create = intoMediaSession.create(RetrofitRecommendationsService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        this.delegate = (RecommendationsService) create;
        this.consent = consent;
    }

    @Override
    public Object getPopularRecommendations(String str, String str2, int i, Continuation continuation) {
        // Consent is read again on every call, so a change applies to the next request. A null
        // value would throw NullPointerException on unboxing.
        if ((Boolean) this.consent.consent.getValue()) {
            // The delegate always receives 10 as the count, whatever i holds, and this holds for
            // all three methods.
            return this.delegate.getPopularRecommendations(str, str2, 10, continuation);
        }
        throw new IllegalStateException("No consent");
    }

    @Override
    public Object getRandomRecommendations(String str, String str2, int i, Continuation continuation) {
        if ((Boolean) this.consent.consent.getValue()) {
            return this.delegate.getRandomRecommendations(str, str2, 10, continuation);
        }
        throw new IllegalStateException("No consent");
    }

    @Override
    public Object getRecommendations(String str, String str2, int i, Continuation continuation) {
        if ((Boolean) this.consent.consent.getValue()) {
            return this.delegate.getRecommendations(str, str2, 10, continuation);
        }
        throw new IllegalStateException("No consent");
    }
}

/*
 * Holds a RecommenderConsentStore, checked for null at construction, in its public repository
 * field, and has no other behaviour.
 */
package app.event;

import app.consent2.RecommenderConsentStore;
import app.util2.Preconditions;

public final class EventRepositoryProvider {
    public final RecommenderConsentStore repository;

    public EventRepositoryProvider(RecommenderConsentStore recommenderConsentStore) {
        Preconditions.checkNotNullParameter(recommenderConsentStore, "repository");
        repository = recommenderConsentStore;
    }
}

/*
 * Declares three recommendation lookups that each take two strings, a count and a Continuation and
 * return Object.
 */
package nl.alvelia.app.mijnnos.overview.data;

import kotlin.coroutines.Continuation;

public interface RecommendationsService {
    Object getPopularRecommendations(String str, String str2, int i, Continuation continuation);

    Object getRandomRecommendations(String str, String str2, int i, Continuation continuation);

    Object getRecommendations(String str, String str2, int i, Continuation continuation);
}

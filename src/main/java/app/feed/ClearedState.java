/*
 * Stateless singleton UiState; ReadItemsLoader returns it when the loaded result is a Failure.
 */
package app.feed;

public final class ClearedState implements UiState {
    public static final ClearedState INSTANCE = new ClearedState();
}

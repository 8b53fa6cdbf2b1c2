/*
 * Stateless singleton UiState; ReadItemsLoader returns it when the summary list is empty.
 */
package app.feed;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}

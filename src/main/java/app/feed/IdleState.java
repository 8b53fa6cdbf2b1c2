/*
 * Stateless singleton UiState; ReadItemsLoader returns it when its boolean input is false and no
 * FlagState is given.
 */
package app.feed;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}

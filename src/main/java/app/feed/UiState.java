/*
 * Marker interface with no members, implemented by ClearedState, FlagState, IdleState,
 * LoadingState and SuccessState.
 */
package app.feed;

public interface UiState {
}

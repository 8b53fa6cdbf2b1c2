package app.ui.compose;

/**
 * What the matches widget shows: a list of match states, or nothing when no match is on.
 */
public interface MatchesState {
}

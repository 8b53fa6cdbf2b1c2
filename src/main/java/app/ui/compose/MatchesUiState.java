/*
 * Immutable UI state wrapping one list of match states, with equality, hash and text all taken
 * from that list alone.
 */
package app.ui.compose;

public final class MatchesUiState implements MatchesState {
    public final listviews.ReadOnlyList matchUiStates;

    public MatchesUiState(listviews.ReadOnlyList matchUiStates) {
        Ha.l.f(matchUiStates, "matchUiStates");
        this.matchUiStates = matchUiStates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesUiState)) {
            return false;
        }
        MatchesUiState that = (MatchesUiState) obj;
        // The list is the only field, so it alone decides equality, and hashCode uses the same
        // list so the two stay consistent.
        if (!Ha.l.a(this.matchUiStates, that.matchUiStates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.matchUiStates.hashCode();
    }

    @Override
    public final String toString() {
        return "Matches(matchUiStates=" + this.matchUiStates + ")";
    }
}

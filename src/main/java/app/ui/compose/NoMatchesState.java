package app.ui.compose;

/**
 * The matches state when the page's matches section holds no match.
 */
public final class NoMatchesState implements MatchesState {
    public static final NoMatchesState INSTANCE = new NoMatchesState();

    private NoMatchesState() {
    }

    @Override
    public String toString() {
        return "NoMatches";
    }
}

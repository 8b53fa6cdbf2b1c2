package app.ui.compose;

import kotlin.Unit;

/**
 * Restart block of VandaagWidgets.MatchList: draws the same matches again with the captured callback and flag. kind
 * tells the restarted composable apart; MatchList builds it with 0.
 */
public final class MatchListLambda implements Ga.n_2 {
    public final int changed;
    public final int kind;
    public final MatchesUiState matchesUiState;
    public final Ga.a_2 onWatchMore;
    public final boolean flag;

    public MatchListLambda(int changed, int kind, MatchesUiState matchesUiState, Ga.a_2 onWatchMore, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.matchesUiState = matchesUiState;
        this.onWatchMore = onWatchMore;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VandaagWidgets.MatchList(this.matchesUiState, this.flag, this.onWatchMore, (Z.p_2) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.ui.compose;

import kotlin.Unit;

/**
 * Content of the matches section's surface: the match list when there are matches, otherwise the EK widget whose
 * button takes the watch-more click.
 */
public final class WidgetRefresher implements Ga.n_2 {
    public final MatchesState matchesState;
    public final Ga.a_2 onWatchMore;
    public final boolean flag;

    public WidgetRefresher(MatchesState matchesState, Ga.a_2 onWatchMore, boolean flag) {
        this.matchesState = matchesState;
        this.onWatchMore = onWatchMore;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // Skips when nothing changed and the composer allows skipping
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.matchesState instanceof MatchesUiState) {
            VandaagWidgets.MatchList((MatchesUiState) this.matchesState, this.flag, this.onWatchMore, composer, 0);
        } else {
            VandaagWidgets.EkVandaagWidget(this.onWatchMore, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

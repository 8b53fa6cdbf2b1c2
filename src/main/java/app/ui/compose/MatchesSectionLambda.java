package app.ui.compose;

import kotlin.Unit;

/**
 * Restart block of VandaagWidgets.MatchesSection: draws the section again with the captured arguments; defaults is
 * passed on unchanged, so an omitted onWatchMore stays omitted.
 */
public final class MatchesSectionLambda implements Ga.n_2 {
    public final MatchesState matchesState;
    public final boolean flag;
    public final l0.o_2 modifier;
    public final Ga.a_2 onWatchMore;
    public final int changed;
    public final int defaults;

    public MatchesSectionLambda(MatchesState matchesState, boolean flag, l0.o_2 modifier, Ga.a_2 onWatchMore, int changed, int defaults) {
        this.matchesState = matchesState;
        this.flag = flag;
        this.modifier = modifier;
        this.onWatchMore = onWatchMore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VandaagWidgets.MatchesSection(this.matchesState, this.flag, this.modifier, this.onWatchMore, (Z.p_2) composer, Z.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package app.ui.compose;

import kotlin.Unit;

/**
 * Restart block of VandaagWidgets.AgendaHeader: draws the header again with the captured callback and modifier. kind
 * tells the restarted composable apart; AgendaHeader builds it with 0.
 */
public final class ThemePresenter implements Ga.n_2 {
    public final int changed;
    public final int kind;
    public final Ga.a_2 onWatchMore;
    public final l0.o_2 modifier;

    public ThemePresenter(int changed, int kind, Ga.a_2 onWatchMore, l0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onWatchMore = onWatchMore;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VandaagWidgets.AgendaHeader(Z.d_2.W(this.changed | 1), this.onWatchMore, (Z.p_2) composer, this.modifier);
        return Unit.INSTANCE;
    }
}

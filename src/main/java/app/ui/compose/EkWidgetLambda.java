package app.ui.compose;

import kotlin.Unit;

/**
 * Restart block of VandaagWidgets.EkVandaagWidget: draws the widget again with the captured button click. kind tells
 * the restarted composable apart; EkVandaagWidget builds it with 0.
 */
public final class EkWidgetLambda implements Ga.n_2 {
    public final Ga.a_2 onButtonClick;
    public final int changed;
    public final int kind;

    public EkWidgetLambda(Ga.a_2 onButtonClick, int changed, int kind) {
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VandaagWidgets.EkVandaagWidget(this.onButtonClick, (Z.p_2) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

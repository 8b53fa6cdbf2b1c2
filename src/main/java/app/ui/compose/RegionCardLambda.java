package app.ui.compose;

import Z.p_2;

import app.home2.Item2;
import app.ui.callbacks.BinaryFunction;
import app.ui.region.RegionCardSection;

import kotlin.Unit;

/**
 * Restart block of a region card: draws the same item again (RegionCardSection.regionCard) with the
 * captured click action and size. kind tells the restarted composable apart; regionCard builds it with 5.
 */
public final class RegionCardLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final Item2 item;
    public final Ga.a_2 onClick;
    public final boolean large;

    public RegionCardLambda(int changed, int kind, Item2 item, Ga.a_2 onClick, boolean large) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.large = large;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ((Integer) changedArg).getClass();
        RegionCardSection.regionCard(this.item, this.large, this.onClick, (p_2) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

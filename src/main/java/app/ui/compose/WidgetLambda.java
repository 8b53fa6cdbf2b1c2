/*
 * Adapts three composable calls to a two-argument invoke, chosen by an id that each constructor
 * fixes. An id of 0 calls MatchCardsKt.showScore, 1 calls ChipComponents.ThemedAttributeContent,
 * and 2 or any other value calls StateComposables.Content. The target field holds the modifier,
 * composable lambda or state that the chosen call casts back.
 */
package app.ui.compose;

import T.K2_2;

import app.ui.chip.ChipComponents;
import app.ui.state.StateComposables;

import kotlin.Unit;

public final class WidgetLambda implements Ga.n_2 {
    public final int id;
    public final int arg;
    public final int changed;
    public final Object target;

    /**
     * Builds the id 0 form; mask is not stored, and changed here is a plain int argument to
     * showScore.
     */
    public WidgetLambda(l0.o_2 modifier, int arg, int changed, int mask) {
        this.id = 0;
        this.target = modifier;
        this.arg = arg;
        this.changed = changed;
    }

    public WidgetLambda(K2_2 state, int arg, int changed) {
        this.id = 2;
        this.target = state;
        this.arg = arg;
        this.changed = changed;
    }

    public WidgetLambda(int arg, int changed, h0.a_2 composableLambda) {
        this.id = 1;
        this.arg = arg;
        this.target = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit;
        Z.p_2 composer = (Z.p_2) composerObject;
        Integer changedValue = (Integer) changedObject;
        switch (this.id) {
            case 0:
                changedValue.getClass();
                // Because changed is a showScore argument rather than flags, the flags come from a
                // constant 7 instead of changed | 1.
                MatchCardsKt.showScore((l0.o_2) this.target, this.arg, this.changed, composer, Z.d_2.W(7));
                unit = Unit.INSTANCE;
                break;
            case 1:
                changedValue.getClass();
                // Sets bit 0 of the caller's flags before Z.d_2.W; for example 2 becomes 3.
                ChipComponents.ThemedAttributeContent(this.arg, (h0.a_2) this.target, composer, Z.d_2.W(this.changed | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                changedValue.intValue();
                StateComposables.Content((K2_2) this.target, this.arg, composer, Z.d_2.W(this.changed | 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

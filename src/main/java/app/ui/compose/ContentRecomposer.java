package app.ui.compose;

import app.home2.PromoComposablesKt;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * Restart block of a promo content box: runs the same content again (PromoComposablesKt.ContentBox). kind tells the
 * restarted composable apart; ContentBox builds it with 5.
 */
public final class ContentRecomposer implements BinaryFunction {
    public final Function0 content;
    public final int changed;
    public final int kind;

    public ContentRecomposer(Function0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ((Integer) changedArg).getClass();
        PromoComposablesKt.ContentBox(this.content, (Composer) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

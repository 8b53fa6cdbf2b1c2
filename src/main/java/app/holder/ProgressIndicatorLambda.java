/*
 * Restart block for IndeterminateProgressIndicator: it keeps the modifier and float of the
 * original call and, when invoked with a composer, calls the indicator again with size as the
 * progress argument and flags from updateChangedFlags(7).
 */
package app.holder;

import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier3;

public final class ProgressIndicatorLambda implements BinaryFunction {
    public final Modifier3 modifier;

    public final float size;

    public ProgressIndicatorLambda(Modifier3 modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ProgressIndicatorKt.IndeterminateProgressIndicator(this.modifier, this.size, composer, ComposerUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}

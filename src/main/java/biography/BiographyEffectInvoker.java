/*
 * Adapts BiographyPlaceholder (kind 0) or ContactButton (any other kind) to the two-argument
 * composable callback shape, using the same modifier, color and action fields for both.
 */
package biography;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import modifier.Modifier3;

public final class BiographyEffectInvoker implements BinaryFunction {
    public final int kind;
    public final Modifier3 modifier;
    public final long color;
    /**
     * Must be a BinaryFunction content lambda for kind 0 and a Function0 click handler for any
     * other kind; the cast in invoke fails on a mismatch.
     */
    public final kotlin.Function action;

    public BiographyEffectInvoker(Modifier3 modifier, long color, kotlin.Function action, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // BiographyPlaceholder takes the flags first and the modifier last, unlike
                // ContactButton.
                BiographyComponents.BiographyPlaceholder(ComposerUtils.updateChangedFlags(1), this.color, (BinaryFunction) this.action, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Both branches derive their flags from the constant 1 rather than from the
                // incoming value.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                Function0 onClick = (Function0) this.action;
                BiographyComponents.ContactButton(this.modifier, this.color, onClick, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}

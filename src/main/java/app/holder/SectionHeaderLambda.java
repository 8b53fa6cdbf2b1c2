/*
 * Restart block for AppUtilsKt.SectionHeader: the constructor stores every argument of the
 * original call and invoke passes them back in the same order with the given composer, so the
 * header can be recomposed without its caller. The original changed flags get bit 0 set before
 * updateChangedFlags, and defaultFlags is passed unchanged, so parameters left at their defaults
 * in the first call are defaulted again.
 */
package app.holder;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui2.AppUtilsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier3;

public final class SectionHeaderLambda implements BinaryFunction {
    public final ComposableLambda content;
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean mask;
    public final Function0 onClick;
    public final Modifier3 modifier;
    public final long color;
    public final String title;
    public final int number;
    public final int changedFlags;

    public SectionHeaderLambda(boolean enabled, String title, int number, Modifier3 modifier, long color, ComposableLambda content, boolean mask, Function0 onClick, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.title = title;
        this.number = number;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.mask = mask;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flag argument is only checked as an Integer; the call below is built from
        // the stored flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda composableLambda = this.content;
        Function0 function0 = this.onClick;
        int defaults = this.defaultFlags;
        AppUtilsKt.SectionHeader(this.enabled, this.title, this.number, this.modifier, this.color, composableLambda, this.mask, function0, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}

package errors;

import app.ui4.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart body of an error screen: kind 4 runs UiComponents.ErrorContent again with the retry
 * callback of the first call and the caller's flags.
 */
public final class ErrorContentBlock implements kotlin.jvm.functions.Function2 {
    public final Function0 onRetryClick;
    public final int changed;
    public final int kind;

    public ErrorContentBlock(Function0 onRetryClick, int changed, int kind) {
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiComponents.ErrorContent(onRetryClick, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

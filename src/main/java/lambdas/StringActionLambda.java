package lambdas;

import app.ui.callbacks.BinaryFunction;
import app.util.AppUtils;
import composeruntime.Composer;
import composeruntime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of a composable taking a string and an action, one class for several told apart by
 * kind: 7 renders the web page again (AppUtils.renderWebPage) with the same URL and page-shown
 * action.
 */
public final class StringActionLambda implements BinaryFunction {
    public final String text;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public StringActionLambda(String text, Function0 action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 7) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        AppUtils.renderWebPage(this.text, this.action, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument callback that unboxes both arguments as numbers, ignores them and returns Unit;
 * non-numeric arguments throw ClassCastException.
 */
package app.feed;

import kotlin.Unit;
import app.ui.callbacks.BinaryFunction;

public final class IgnoredArgsLambda implements BinaryFunction {
    public static final IgnoredArgsLambda instance = new IgnoredArgsLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).longValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }
}

/*
 * Content function that draws nothing. When the low two change bits equal 2 and the composer is
 * skipping, it skips to the group end; in every case it returns Unit.
 */
package app.ui.chip;

import app.ui.callbacks.BinaryFunction;

import app.runtime.Composer;

import kotlin.Unit;

public final class EmptyContentLambda implements BinaryFunction {
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int mask = ((Number) changed).intValue();
        if (((mask & 3) == 2) && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

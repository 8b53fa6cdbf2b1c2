/*
 * Composable body that emits nothing and only honours skipping.
 */
package app.indicator;

import app.ui.callbacks.BinaryFunction;
import app.runtime.Composer;
import kotlin.Unit;

public final class EmptyContent implements BinaryFunction {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two flag bits equal to 2 mean unchanged with no force bit: 2 skips, but 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

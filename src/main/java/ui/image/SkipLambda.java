/*
 * Three shared instances of one two-argument callback, told apart only by $arity. Every branch of
 * invoke does the same thing: it skips the composer's group when the flags allow and otherwise
 * emits nothing.
 */
package ui.image;

import app.ui.callbacks.BinaryFunction;

import runtime.Composer;

import kotlin.Unit;

public final class SkipLambda implements BinaryFunction {
    public static final SkipLambda variantZero;
    public static final SkipLambda variantOne;
    public static final SkipLambda variantTwo;

    static {
        // Created once at class load and shared through the static fields.
        SkipLambda zero = new SkipLambda(0);
        variantZero = zero;
        SkipLambda one = new SkipLambda(1);
        variantOne = one;
        SkipLambda two = new SkipLambda(2);
        variantTwo = two;
    }

    public final int $arity;

    public SkipLambda(int _arity) {
        $arity = _arity;
    }

    // Only skips the group when nothing changed; there is no content to emit.
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($arity) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Skips only when the low two bits of p1 read 2 and the composer is skipping.
                    // For example, 6 & 3 = 2 qualifies, but 3 & 3 = 3 does not. Either way Unit is
                    // returned.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

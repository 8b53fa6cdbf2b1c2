/*
 * Produces a boxed value on each call: kind 0 gives the stored amount as a Float, and any other
 * kind gives whether the amount is above zero, which is false for NaN.
 */
package app.holder;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final float amount;

    public ValueProvider(int kind, float amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> Float.valueOf(this.amount);
            default -> Boolean.valueOf(this.amount > 0.0f);
        };
    }
}

package app.network.config;

import kotlin.jvm.functions.Function1;

/**
 * Next adapter position while walking a list: kind 6 steps forward (position + 1), kind 7 steps
 * back (position - 1). CollectionBlockItemDecoration walks the block items after and before an
 * item with these.
 */
public final class ConfigInitializer implements Function1 {
    public final int kind;

    public ConfigInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        int value = ((Number) position).intValue();
        return Integer.valueOf(kind == 7 ? value - 1 : value + 1);
    }
}

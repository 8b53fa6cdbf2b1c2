// Stand-in for kotlin.LazyKt under an invented name: lazy(mode, initializer), the same call as its R8 name o2.c_2.h.
package app.lazyinit;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return o2.c_2.h(mode, initializer);
    }
}

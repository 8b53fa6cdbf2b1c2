// Stand-in for the configuration block applied to a copied configuration (xb.n_2) under its R8 name: K is the one
// instance; the default block sets nothing.
package xb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    public static final d_2 K = new d_2();

    private d_2() {
    }

    @Override
    public Unit invoke(Object configuration) {
        return Unit.INSTANCE;
    }
}

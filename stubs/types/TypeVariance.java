// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.Variance under the invented name types.TypeVariance: each value names the
// real one.
package types;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public enum TypeVariance {
    INVARIANT(Variance.INVARIANT),
    IN_VARIANCE(Variance.IN_VARIANCE),
    OUT_VARIANCE(Variance.OUT_VARIANCE);

    public final Variance real;

    TypeVariance(Variance real) {
        this.real = real;
    }
}

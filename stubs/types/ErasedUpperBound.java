// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinType under the invented name types.ErasedUpperBound: wraps the real
// type (Java cannot subclass the sealed KotlinType).
package types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class ErasedUpperBound {
    public final KotlinType real;

    public ErasedUpperBound(KotlinType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasedUpperBound && ((ErasedUpperBound) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

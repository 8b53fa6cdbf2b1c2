// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl under the invented name types.TypeProjection: the
// invariant projection of a type, held as the real one.
package types;

import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;

public final class TypeProjection {
    public final TypeProjectionImpl real;

    public TypeProjection(ErasedUpperBound type) {
        this.real = new TypeProjectionImpl(type.real);
    }
}

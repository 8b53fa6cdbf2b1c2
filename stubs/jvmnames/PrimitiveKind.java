// Stand-in for kotlin-reflect's JvmPrimitiveType under an invented name: wraps the real one; getWrapperFqName hands on.
package jvmnames;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class PrimitiveKind {
    public final JvmPrimitiveType type;

    public PrimitiveKind(JvmPrimitiveType type) {
        this.type = type;
    }

    public FqName getWrapperFqName() {
        return type.getWrapperFqName();
    }
}

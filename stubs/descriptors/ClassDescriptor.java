// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the invented name descriptors.ClassDescriptor:
// wraps the real class descriptor.
package descriptors;

import types.SimpleType;

public final class ClassDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real;

    public ClassDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        this.real = real;
    }

    public SimpleType getDefaultType() {
        return new SimpleType(real.getDefaultType());
    }
}

// Stand-in for kotlin-reflect's JvmTypeFactoryImpl under an invented name: objectType is createObjectType, a
// JvmType.Object of the internal name.
package jvmtypes;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static TypeDescriptor objectType(String internalName) {
        return new TypeDescriptor(new JvmType.Object(internalName));
    }
}

// Stand-in for kotlin-reflect's JvmType.Primitive under an invented name: its primitive kind (jvmPrimitiveType).
package jvmtypes;

import jvmnames.PrimitiveKind;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public class PrimitiveTypeDescriptor extends TypeDescriptor {
    public final PrimitiveKind primitiveKind;

    public PrimitiveTypeDescriptor(PrimitiveKind primitiveKind) {
        super(primitiveKind == null ? null : new JvmType.Primitive(primitiveKind.type));
        this.primitiveKind = primitiveKind;
    }
}

// Stand-in for kotlin-reflect's JvmType under an invented name (app.ui3.AppUtils.mapToInternalName): wraps the real
// JvmType.
package jvmtypes;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public class TypeDescriptor {
    public final JvmType type;

    public TypeDescriptor(JvmType type) {
        this.type = type;
    }
}

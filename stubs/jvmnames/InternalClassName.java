// Stand-in for kotlin-reflect's JvmClassName statics under an invented name: hands on to the real JvmClassName.
package jvmnames;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class InternalClassName {
    private InternalClassName() {
    }

    public static JvmClassName byFqNameWithoutInnerClasses(FqName fqName) {
        return JvmClassName.byFqNameWithoutInnerClasses(fqName);
    }
}

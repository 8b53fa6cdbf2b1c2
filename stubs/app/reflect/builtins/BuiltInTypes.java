// Stand-in for kotlin-reflect's builtins.KotlinBuiltIns.isPrimitiveType under the invented name app.reflect.builtins.BuiltInTypes.
package app.reflect.builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class BuiltInTypes {
    private BuiltInTypes() {
    }

    public static boolean isPrimitiveType(KotlinType type) {
        return KotlinBuiltIns.isPrimitiveType(type);
    }
}

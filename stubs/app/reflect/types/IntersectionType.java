// Stand-in for kotlin-reflect's types.TypeUtils.isNullableType under the invented name app.reflect.types.IntersectionType.
package app.reflect.types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class IntersectionType {
    private IntersectionType() {
    }

    public static boolean isNullable(KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(type);
    }
}

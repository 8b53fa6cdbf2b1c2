// Stand-in for kotlin.jvm.internal.Reflection (R8 name Ha.y_2): field a is the factory (Ha.z_2), b(Class) is
// typeOf.
package Ha;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }

    public static KType b(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}

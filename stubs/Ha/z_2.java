// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8 name Ha.z_2): b(Class) is getOrCreateKotlinClass.
package Ha;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class z_2 extends ReflectionFactory {
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

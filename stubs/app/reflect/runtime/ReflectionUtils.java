// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.UtilKt.toJavaClass under the invented name app.reflect.runtime.ReflectionUtils.
package app.reflect.runtime;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Class toJavaClass(ClassDescriptor descriptor) {
        return UtilKt.toJavaClass(descriptor);
    }
}

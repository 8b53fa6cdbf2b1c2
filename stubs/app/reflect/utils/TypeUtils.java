// Stand-in for kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt.getClassId under the invented name app.reflect.utils.TypeUtils.
package app.reflect.utils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static ClassId getClassId(ClassifierDescriptor descriptor) {
        return DescriptorUtilsKt.getClassId(descriptor);
    }
}

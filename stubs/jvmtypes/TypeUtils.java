// Stands in for kotlin-reflect's descriptorUtil helpers under the name jvmtypes.TypeUtils (computeSignature =
// fqNameOrNull of a descriptor).
package jvmtypes;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static FqName computeSignature(DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.fqNameOrNull(descriptor);
    }
}

// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the R8 name n7.g_2:
// f = buildSerialDescriptor(serialName, kind, typeParameters) with no elements, e = with a builder action, the real one.
package n7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    private g_2() {
    }

    public static SerialDescriptor f(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), the real one. */
    public static SerialDescriptor e(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}

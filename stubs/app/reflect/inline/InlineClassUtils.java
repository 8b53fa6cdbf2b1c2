// Stand-in for kotlin-reflect's resolve.InlineClassesUtilsKt under the invented name app.reflect.inline.InlineClassUtils:
// each member hands on to the real function.
package app.reflect.inline;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class InlineClassUtils {
    private InlineClassUtils() {
    }

    public static boolean isInlineClass(DeclarationDescriptor descriptor) {
        return InlineClassesUtilsKt.isInlineClass(descriptor);
    }

    public static boolean isInlineClassType(KotlinType type) {
        return InlineClassesUtilsKt.isInlineClassType(type);
    }

    public static KotlinType unsubstitutedUnderlyingType(KotlinType type) {
        return InlineClassesUtilsKt.unsubstitutedUnderlyingType(type);
    }

    public static boolean isGetterOfUnderlyingProperty(CallableDescriptor descriptor) {
        return InlineClassesUtilsKt.isGetterOfUnderlyingPropertyOfValueClass(descriptor);
    }

    public static boolean isUnderlyingPropertyOfInlineClass(VariableDescriptor descriptor) {
        return InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(descriptor);
    }
}

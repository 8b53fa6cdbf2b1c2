// Stand-in for kotlin-reflect's special built-in member checks (load.java.SpecialBuiltinMembers and friends) under the invented name app.reflect.jvm.SpecialBuiltinPredicates.
package app.reflect.jvm

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object SpecialBuiltinPredicates {
    /** A built-in property whose getter has another name on the JVM. */
    val isSpecialProperty: (CallableMemberDescriptor) -> Boolean = { descriptor ->
        KotlinBuiltIns.isBuiltIn(descriptor) &&
            BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES().contains(DescriptorUtilsKt.getFqNameSafe(descriptor))
    }

    /** The same check, for a property or an accessor met while walking overrides. */
    val hasRenamedProperty: (CallableMemberDescriptor) -> Boolean = { descriptor ->
        isSpecialProperty(DescriptorUtilsKt.getPropertyIfAccessor(descriptor))
    }

    /** A built-in function that has another name on the JVM. */
    val hasRenamedFunction: (CallableMemberDescriptor) -> Boolean = { descriptor ->
        descriptor is SimpleFunctionDescriptor &&
            BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm(descriptor)
    }

    /** A built-in function whose value parameters are erased on the JVM (contains, remove, ...). */
    val isSpecialGenericMember: (CallableMemberDescriptor) -> Boolean = { descriptor ->
        descriptor is FunctionDescriptor && KotlinBuiltIns.isBuiltIn(descriptor) &&
            BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(descriptor) != null
    }
}

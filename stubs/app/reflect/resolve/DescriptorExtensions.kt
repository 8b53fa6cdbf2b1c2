// Stand-in for kotlin-reflect's descriptor extensions (resolve.descriptorUtil.DescriptorUtilsKt) under the invented name app.reflect.resolve.DescriptorExtensions.
package app.reflect.resolve

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object DescriptorExtensions {
    /** propertyIfAccessor: the property of an accessor, else the descriptor itself. */
    fun toPropertyIfAccessor(descriptor: CallableMemberDescriptor): CallableMemberDescriptor =
        DescriptorUtilsKt.getPropertyIfAccessor(descriptor)

    /** The descriptor or the first member it overrides that matches the predicate, null if none. */
    fun firstOverridden(
        descriptor: CallableMemberDescriptor,
        predicate: (CallableMemberDescriptor) -> Boolean
    ): CallableMemberDescriptor? = DescriptorUtilsKt.firstOverridden(descriptor, false, predicate)

    /** fqNameSafe. */
    fun fqName(descriptor: DeclarationDescriptor): FqName = DescriptorUtilsKt.getFqNameSafe(descriptor)

    /** builtIns of the module the descriptor is in. */
    fun builtInsOf(descriptor: DeclarationDescriptor): KotlinBuiltIns = DescriptorUtilsKt.getBuiltIns(descriptor)
}

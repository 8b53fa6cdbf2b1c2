// Stand-in for kotlin-reflect's resolve.DescriptorUtils under the invented name app.reflect.resolve.util.DescriptorHelpers.
package app.reflect.resolve.util

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

object DescriptorHelpers {
    /** The superclass (not interface) of the class, null if it has none. */
    fun getSuperClass(classDescriptor: ClassDescriptor): ClassDescriptor? =
        DescriptorUtils.getSuperClassDescriptor(classDescriptor)
}

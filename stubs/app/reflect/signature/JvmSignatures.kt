// Stand-in for kotlin-reflect's load.kotlin.MethodSignatureMappingKt.computeJvmSignature under the invented name app.reflect.signature.JvmSignatures.
package app.reflect.signature

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt

object JvmSignatures {
    /** The JVM signature of the member ("java/util/List.remove(I)Ljava/lang/Object;"), or null. */
    fun compute(descriptor: CallableDescriptor): String? = MethodSignatureMappingKt.computeJvmSignature(descriptor)
}

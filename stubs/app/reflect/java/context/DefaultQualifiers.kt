// Stand-in for kotlin-reflect's load.java.lazy.ContextKt.computeNewDefaultTypeQualifiers under the invented name app.reflect.java.context.DefaultQualifiers.
package app.reflect.java.context

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt

object DefaultQualifiers {
    fun compute(context: LazyResolverContext, annotations: Annotations): JavaTypeQualifiersByElementType? =
        ContextKt.computeNewDefaultTypeQualifiers(context, annotations)
}

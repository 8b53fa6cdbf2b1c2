// Stand-in for kotlin-reflect's ReflectAnnotationSource under the invented name reflection.AnnotationSource: a type alias of it.
package reflection

typealias AnnotationSource = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource

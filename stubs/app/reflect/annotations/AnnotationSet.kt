// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under the invented name app.reflect.annotations.AnnotationSet: a type alias of it.
package app.reflect.annotations

typealias AnnotationSet = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations under the invented name app.reflect.annotations.CompositeAnnotationSet: a type alias of it.
package app.reflect.annotations

typealias CompositeAnnotationSet = kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations

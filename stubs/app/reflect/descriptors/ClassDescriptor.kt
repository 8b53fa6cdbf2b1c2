// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the invented name app.reflect.descriptors.ClassDescriptor: a type alias of it.
package app.reflect.descriptors

typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

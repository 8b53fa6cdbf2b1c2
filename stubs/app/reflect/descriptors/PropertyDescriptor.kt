// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor under the invented name app.reflect.descriptors.PropertyDescriptor: a type alias of it.
package app.reflect.descriptors

typealias PropertyDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

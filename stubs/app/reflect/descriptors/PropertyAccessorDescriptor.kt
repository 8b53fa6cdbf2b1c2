// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor under the invented name app.reflect.descriptors.PropertyAccessorDescriptor: a type alias of it.
package app.reflect.descriptors

typealias PropertyAccessorDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor

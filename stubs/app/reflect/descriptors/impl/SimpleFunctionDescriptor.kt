// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor under the invented name app.reflect.descriptors.impl.SimpleFunctionDescriptor: a type alias of it.
package app.reflect.descriptors.impl

typealias SimpleFunctionDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor

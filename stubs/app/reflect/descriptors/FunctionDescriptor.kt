// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor under the invented name app.reflect.descriptors.FunctionDescriptor: a type alias of it.
package app.reflect.descriptors

typealias FunctionDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor

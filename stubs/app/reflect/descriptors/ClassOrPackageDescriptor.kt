// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor under the invented name app.reflect.descriptors.ClassOrPackageDescriptor: a type alias of it.
package app.reflect.descriptors

typealias ClassOrPackageDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor

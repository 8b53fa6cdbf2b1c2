// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor under the invented name app.reflect.java.JavaBackedClassDescriptor: a type alias of it.
package app.reflect.java

typealias JavaBackedClassDescriptor = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor

// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor under the invented name app.reflect.descriptors.CallableMemberDescriptor: a type alias of it.
package app.reflect.descriptors

typealias CallableMemberDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

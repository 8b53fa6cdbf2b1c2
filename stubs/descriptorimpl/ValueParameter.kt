// Stand-in for kotlin-reflect's ValueParameterDescriptor under the invented name descriptorimpl.ValueParameter: a type alias of it.
package descriptorimpl

typealias ValueParameter = kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

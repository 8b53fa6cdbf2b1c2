// Stand-in for kotlin-reflect's ReflectKotlinClass under the invented name reflection.RuntimeKotlinClass: a type alias of it.
package reflection

typealias RuntimeKotlinClass = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass

// Stand-in for kotlin-reflect's type-argument node of type erasure (invented name erasure.TypeArgumentNode).
package erasure

import kotlin.reflect.jvm.internal.impl.types.KotlinType

class TypeArgumentNode(val type: KotlinType?, val attributes: Any?, val parameter: Any?)

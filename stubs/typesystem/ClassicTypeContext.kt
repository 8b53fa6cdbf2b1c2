// Stand-in for kotlin-reflect's classic type-system context (invented name typesystem.ClassicTypeContext): hands on to KotlinType.
package typesystem

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

class ClassicTypeContext {
    fun typeConstructor(type: Any): TypeConstructor? = (type as? KotlinType)?.constructor

    companion object {
        @JvmField
        val instance = ClassicTypeContext()
    }
}

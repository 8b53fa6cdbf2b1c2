// Stand-in for kotlin-reflect's type helpers (invented name typesystem.TypeUtils): hands on to KotlinType and TypeProjection.
package typesystem

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

object TypeUtils {
    @JvmStatic
    fun unwrap(type: KotlinType): Any = type.unwrap()

    @JvmStatic
    fun isStarProjection(projection: TypeProjection): Boolean = projection.isStarProjection

    @JvmStatic
    fun typeOf(projection: TypeProjection): KotlinType = projection.type
}

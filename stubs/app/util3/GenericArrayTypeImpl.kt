// Stand-in for the Kotlin stdlib's internal kotlin.reflect.GenericArrayTypeImpl (invented name app.util3.GenericArrayTypeImpl): a Java generic array type.
package app.util3

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

class GenericArrayTypeImpl(private val elementType: Type) : GenericArrayType {
    override fun getGenericComponentType(): Type = elementType

    override fun getTypeName(): String = elementType.typeName + "[]"

    override fun equals(other: Any?): Boolean = other is GenericArrayType && elementType == other.genericComponentType

    override fun hashCode(): Int = elementType.hashCode()

    override fun toString(): String = typeName
}

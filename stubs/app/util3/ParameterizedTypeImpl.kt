// Stand-in for the Kotlin stdlib's internal kotlin.reflect.ParameterizedTypeImpl (invented name app.util3.ParameterizedTypeImpl): a Java parameterized type.
package app.util3

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ParameterizedTypeImpl(
    private val rawType: Class<*>,
    private val ownerType: Type?,
    typeArguments: List<Type>,
) : ParameterizedType {
    private val typeArguments: Array<Type> = typeArguments.toTypedArray()

    override fun getRawType(): Type = rawType

    override fun getOwnerType(): Type? = ownerType

    override fun getActualTypeArguments(): Array<Type> = typeArguments

    override fun getTypeName(): String {
        val owner = ownerType
        val name = if (owner != null) owner.typeName + "$" + rawType.simpleName else rawType.name
        return if (typeArguments.isEmpty()) name else typeArguments.joinToString(", ", "$name<", ">") { it.typeName }
    }

    override fun equals(other: Any?): Boolean =
        other is ParameterizedType && rawType == other.rawType && ownerType == other.ownerType &&
            typeArguments.contentEquals(other.actualTypeArguments)

    override fun hashCode(): Int = rawType.hashCode() xor (ownerType?.hashCode() ?: 0) xor typeArguments.contentHashCode()

    override fun toString(): String = typeName
}

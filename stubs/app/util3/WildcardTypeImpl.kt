// Stand-in for the Kotlin stdlib's internal kotlin.reflect.WildcardTypeImpl (invented name app.util3.WildcardTypeImpl): a Java wildcard type.
package app.util3

import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class WildcardTypeImpl(private val upperBound: Type?, private val lowerBound: Type?) : WildcardType {
    override fun getUpperBounds(): Array<Type> = arrayOf(upperBound ?: Any::class.java)

    override fun getLowerBounds(): Array<Type> = if (lowerBound == null) emptyArray() else arrayOf(lowerBound)

    override fun getTypeName(): String = when {
        lowerBound != null -> "? super " + lowerBound.typeName
        upperBound != null && upperBound != Any::class.java -> "? extends " + upperBound.typeName
        else -> "?"
    }

    override fun equals(other: Any?): Boolean =
        other is WildcardType && upperBounds.contentEquals(other.upperBounds) && lowerBounds.contentEquals(other.lowerBounds)

    override fun hashCode(): Int = upperBounds.contentHashCode() xor lowerBounds.contentHashCode()

    override fun toString(): String = typeName

    companion object {
        /** The star projection: "?". */
        @JvmField
        val STAR = WildcardTypeImpl(null, null)
    }
}

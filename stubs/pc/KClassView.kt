// A real kotlin.reflect.KClass seen under the R8 member name the serializers call: s = simpleName (pc.d_2's base
// class). Every KClass member hands on to the real class.
package pc

import kotlin.reflect.KClass

class KClassView(private val real: KClass<Any>) : KClass<Any> by real {
    fun s(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = other is KClassView && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

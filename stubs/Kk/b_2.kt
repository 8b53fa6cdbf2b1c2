// Stand-in for OkHttp's internal Util under its R8 name: m = immutableListOf (an unmodifiable copy of the elements).
package Kk

import java.util.Collections

object b_2 {
    @JvmStatic
    fun <T> m(vararg elements: T): List<T> = Collections.unmodifiableList(elements.toList())
}

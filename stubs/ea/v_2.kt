// Stand-in for ktor's StringValues under its R8 name ea.v_2: the real interface, with e1 = getAll.
package ea

import io.ktor.util.StringValues

interface v_2 : StringValues {
    fun e1(name: String): List<String>? = getAll(name)
}

// Stand-in for ktor's StringValuesBuilderImpl under its R8 name A.F0_2: the real builder, with W0 = appendAll and
// d = its values map.
package A

import io.ktor.util.StringValuesBuilderImpl

open class F0_2(caseInsensitiveName: Boolean, size: Int) : StringValuesBuilderImpl(caseInsensitiveName, size) {
    val d: Map<String, List<String>> get() = values

    fun W0(name: String, values: Iterable<String>) = appendAll(name, values)
}

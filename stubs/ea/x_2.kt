// Stand-in for ktor's ParametersImpl under its R8 name ea.x_2: parameters from a name to values map, handing on to
// the real ParametersImpl.
package ea

import io.ktor.http.Parameters
import io.ktor.http.ParametersImpl

@Suppress("UNCHECKED_CAST")
class x_2(values: Map<*, *>) : Parameters by ParametersImpl(values as Map<String, List<String>>)

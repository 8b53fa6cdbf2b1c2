// Stand-in for kotlin-reflect's Name.identifier (invented name names.Identifier): hands on to Name.
package names

import kotlin.reflect.jvm.internal.impl.name.Name

object Identifier {
    @JvmStatic
    fun of(name: String): Name = Name.identifier(name)
}

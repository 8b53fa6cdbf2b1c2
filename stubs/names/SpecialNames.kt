// Stand-in for kotlin-reflect's SpecialNames (invented name names.SpecialNames): the constructor name "<init>".
package names

import kotlin.reflect.jvm.internal.impl.name.Name

object SpecialNames {
    @JvmField
    val constructorName: Name = kotlin.reflect.jvm.internal.impl.name.SpecialNames.INIT
}

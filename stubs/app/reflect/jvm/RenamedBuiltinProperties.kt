// Stand-in for kotlin-reflect's load.java.BuiltinSpecialProperties under the invented name app.reflect.jvm.RenamedBuiltinProperties.
package app.reflect.jvm

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object RenamedBuiltinProperties {
    /** The JVM getter name of each built-in property that has another name on the JVM, by its fq name. */
    val jvmNameByFqName: Map<FqName, Name>
        get() = BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP()

    /** The short names of those properties. */
    val shortNames: Set<Name>
        get() = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES()
}
